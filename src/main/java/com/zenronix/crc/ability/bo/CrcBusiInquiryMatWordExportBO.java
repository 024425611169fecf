package com.zenronix.crc.ability.bo;

import java.math.BigDecimal;

import lombok.Data;

/**
 * @DcsName: 询价单明细word导出数据BO
 */
@Data
public class CrcBusiInquiryMatWordExportBO {

    /**
     * 序号
     */
    private String orderCount;

    /**
     * 物料编号
     */
    private String materialCode;

    /**
     * 物料名称
     */
    private String materialName;

    /**
     * 询价数量
     */
    private BigDecimal purchaseCount;

    /**
     * 单位
     */
    private String unit;

    /**
     * 税率
     */
    private BigDecimal taxRate;

    /**
     * 交货日期
     */
    private String deliveryDate;

    /**
     * 执行标准
     */
    private String excuteStandard;

    /**
     * 生产厂家
     */
    private String produceBrand;

    /**
     * 质量、艺术要求
     */
    private String qualityArtAsk;

    /**
     * 使用单位名称
     */
    private String useUnitName;

}
