/*
 * One row of a paged inquiry result list, holding inquiry and pack identifiers, a BigDecimal
 * amount, purchase type with a separate string form, bj start and end times, scheme name and code.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
public class CrcAmeQryInquiryResultListPageBO implements Serializable {

    private static final long serialVersionUID = -6890608696754603224L;
    private Long inquiryId;
    private Long packId;
    private String inquiryCode;
    private String inquiryName;
    private BigDecimal ysje;
    private String purType;
    private String purTypeStr;
    private Date bjEndTime;
    private Date bjStartTime;
    private String schemeName;
    private String schemeCode;
    /**
     * 询单采购项目明细
     */
    private List<CrcAmeQryInquiryResultItemBO> inquiryInfo;
    /**
     * 询单供应商信息
     */
    private List<CrcAmeQryInquiryResultSupplierInfoItemBO> supplierInfo;
}
