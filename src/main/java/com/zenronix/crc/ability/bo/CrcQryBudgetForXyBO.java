/*
 * Flat serializable row describing one purchase record, with its material, scheme, section,
 * package, entrust, inquiry, object and supplier fields; Lombok @Data supplies accessors, equals,
 * hashCode and toString over all of them.
 */
package com.zenronix.crc.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class CrcQryBudgetForXyBO implements Serializable {
    /**
     * A fixed serialVersionUID lets serialized rows stay readable after compatible field changes;
     * altering the value makes earlier streams fail to deserialize.
     */
    private static final long serialVersionUID = 1751190009183001132L;

    //采购编号
    private String purNo;

    //采购名称
    private String purName;


    private String matCode;

    private String matName;


    private String purType;

    private String purTypeStr;

    private String schemeCode;


    private String schemeName;


    private String bdName;

    private String bdCode;


    private Date auditTime;

    private BigDecimal expectMoney;

    private BigDecimal haveTaxAmount;

    private String supName;

    private String packCode;

    private String packName;

    private String entrustCode;

    private String entrustName;

    private String inquiryCode;

    private String inquirytName;

    private Long objId;

    private String objNo;

    private String objName;

    private String dbUserName;

    private String supCode;

    private String supFzId;


    /**
     * Null unless set; the generated equals compares this list element by element.
     */
    private List<Long> schemeMatIds;
}
