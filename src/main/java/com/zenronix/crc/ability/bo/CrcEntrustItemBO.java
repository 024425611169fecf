/*
 * One entrust inquiry line linking a schema item id to an entrust id, with quantity, tax and text
 * requirements.
 */
package com.zenronix.crc.ability.bo;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class CrcEntrustItemBO {
    // id
    private Long id;
    // 询价计划明细id
    private Long schemaItemId;
    // 委托询价id
    private Long entrustId;
    /**
     * Purchase quantity, held as an exact BigDecimal.
     */
    private BigDecimal purchaseCount;
    // 税率
    private BigDecimal tax;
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

}
