/*
 * Holds one material-and-scheme record as a plain serializable value. Each field has a
 * Lombok-generated getter and setter, and Lombok builds equals, hashCode and toString from all the
 * fields.
 */
package com.zenronix.crc.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@EqualsAndHashCode
@ToString
public class CrcGetSchemeMatMoneyLimitOverRspBoMatList implements Serializable {

    private static final long serialVersionUID = 100000000036819070L;
    @Getter
    @Setter
    private String matCode;

    /**
     * The count is a boxed Long, so an unset value is null rather than zero.
     */
    @Getter
    @Setter
    private Long purchaseNum;

    /**
     * The money fields are BigDecimal, and the generated equals uses BigDecimal.equals, which also
     * compares scale, so 5.0 and 5.00 make two instances unequal.
     */
    @Getter
    @Setter
    private BigDecimal totalMoney;

    @Getter
    @Setter
    private BigDecimal nowMoney;


    @Getter
    @Setter
    private String schemeCode;

    /**
     * 方案ID
     */
    @Getter
    @Setter
    private Long schemeId;
    /**
     * 方案名称
     */
    @Getter
    @Setter
    private String schemeName;

    /**
     * 版本号
     */
    @Getter
    @Setter
    private String schemeVersion;

    /**
     * 采购类型
     */
    @Getter
    @Setter
    private String purchaseType;

    /**
     * 方案类型
     */
    @Getter
    @Setter
    private String schemeClass;

    /**
     * 发起采购申请的卖场或部门编码
     */
    @Getter
    @Setter
    private String createCompanyCode;

    /**
     * 发起采购申请的卖场或部门名称
     */
    @Getter
    @Setter
    private String createCompanyName;

    /**
     * 采购预算金额
     */
    @Getter
    @Setter
    private BigDecimal estAmount;

    /**
     * 方案种类
     */
    @Getter
    @Setter
    private String schemeType;

    /**
     * 主商品名称
     */
    @Getter
    @Setter
    private String matName;
}
