/*
 * Serializable data holder for one material line of a sourcing scheme, nesting its supplier
 * details as a list; Lombok generates accessors, equals, hashCode and toString.
 */
package com.zenronix.crc.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Generated equality compares every instance field, including the whole supplier detail list, so
 * lines with the same id but different suppliers are unequal.
 */
@EqualsAndHashCode
@Data
@ToString
public class CrcSchemeFindsourceGetItemBO implements Serializable {
    /**
     * Fixed so serialized instances still deserialize after compatible field changes.
     */
    private static final long serialVersionUID = 7818712407970832666L;
    /**
     * 方案物料信息id
     */
    private Long schemeMatId;
    /**
     * 物料编码
     */
    private String matCode;
    /**
     * 物料名称
     */
    private String matName;
    /**
     * 备注
     */
    private String remark;

    private String reqUnitName;

    private String declareUnitName;

    /**
     * 采购数量
     */
    private BigDecimal purchaseNum;

    /**
     * 计量单位名称
     */
    private String measureUnitName;

    /**
     * 供应商明细
     */
    private List<CrcFindSourceSupDetailBO> supDetailList;



    private String catalogCode;

    private String catalogName;

    private BigDecimal rate;

    private String currency;

    private String ccProjectCode;

    private String ccProjectName;

    private Long planLineId;

    private String itemRemark;
}
