/*
 * Serializable data holder for one item line of an inquiry result, combining plan, pack, material
 * and project identifiers with two BigDecimal quantities and an integer rate.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok generates accessors, equals, hashCode and toString.
 */
@Data
public class  CrcAmeQryInquiryResultItemBO implements Serializable {

    private static final long serialVersionUID = -6890608696754603224L;
    private Long planId;
    private Long packId;
    private String materialCode;
    private String materialName;
    private String planHeadeId;
    private BigDecimal planBuyCount;
    private BigDecimal buyCount;
    private Integer rate;
    private String projectCode;
    private String projectName;
    private Long planItemId;
    private String lineNum;
}
