/*
 * One row of the paged entrust item list query. It carries the same fields as CrcEntrustItemBO
 * plus material code and name, unit, quotation type and extra text columns. Ids are Long, count
 * and tax are BigDecimal, and the rest are Strings.
 */
package com.zenronix.crc.ability.bo;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class CrcEntrustItemListQryAbilityBo {

    // id
    private Long id;
    // 委托询价id
    private Long entrustId;
    // 物料代码
    private String matCode;
    // 物料名称
    private String matName;
    //采购数量
    private BigDecimal purchaseCount;
    //税率
    private BigDecimal tax;
    //计量单位
    private String measureUnitName;
    // 报价类型 1 生产制造 2 采购分包
    private String quotationType;
    //预算含税
    private String ext1;
    // 执行标准
    private String zxbz;
    // 厂商品牌
    private String cdpp;
    // 质量及技术要求
    private String zljsyq;
    // 备注
    private String remark;
    // 材料要求
    private String csyq;
    private String importFlag;
    /**
     * Same schema item link that CrcEntrustItemBO holds.
     */
    private Long schemaItemId;
    private String ext2;
    private String tagsNo;
    private String ccProjectCode;
    private String ccProjectName;
}
