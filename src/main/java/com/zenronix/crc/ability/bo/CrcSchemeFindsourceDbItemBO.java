/*
 * Carries one material line of a sourcing scheme as a serializable bean: code, name, spec,
 * purchase quantity, unit, tax rate and the demand it came from.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class CrcSchemeFindsourceDbItemBO implements Serializable{

    private static final long serialVersionUID = -7007510979193479813L;

    /**
     * Key of the scheme material line; it is the only field here without a description.
     */
    private Long schemeMatId;

    /**
     * 物料信息-编码
     */
    private String matCode;

    /**
     * 物料信息-名称
     */
    private String matName;

    /**
     * 物料信息-采购数量
     */
    private BigDecimal purchaseNum;

    /**
     * 物料信息-采购单位
     */
    private String measureUnitName;

    /**
     * 物料信息-需求id
     */
    private Long sourceId;

    /**
     * 物料信息-物料规格
     */
    private String matSpec;

    /**
     * 物料信息-税率
     */
    private BigDecimal rate;

}
