package com.zenronix.crc.ability.bo;

import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * @description: 竞价、询价询价供应商操作入参BO
 */
@Data
public class CrcBusiInquiryQuoteOperateAbilityReqBO  extends CrcReqInfoBO {

    /**
     * 操作类型
     */
    private Integer operateType;

    /**
     * 询价ID
     */
    private Long InquiryId;

    /**
     * 报价Id
     */
    private Long quoteId;

    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 供应商在采购部门内部的ID
     */
    private String fzSupplierId;

    /**
     * 供应商名称
     */
    private String  supplierName;

    /**
     * 供应商编码
     */
    private String supplierCode;

    /**
     * 报价有效期
     */
    private Date quoteValidTime;

    /**
     * 交货备注信息
     */
    private String deliveryRemark;

    /**
     * 付款方式
     */
    private String payType;

    /**
     * 报价备注
     */
    private String quoteRemark;

    /**
     * 货币编码
     */
    private String currency;

    /**
     * 货币名称
     */
    private String currencyName;

    /**
     * IP地址
     */
    private String quoteIp;

    /**
     * 是否轮次报价
     */
    private Boolean clarifyQuoteFlag;

    /**
     * 轮次报价供应商ID
     */
    private Long clarifySupId;

    /**
     * 澄清Id
     */
    private Long clarifyId;

    /**
     * 澄清轮次
     */
    private Integer clarifyRounds;

    /**
     * 询价文件
     */
    private List<CrcSchemeFindsourceAccessory> files;

    /**
     * 供应商文件
     */
    private List<CrcSchemeFindsourceAccessory> supplierFiles;

    /**
     * 报价物料信息
     */
    private List<CrcBusiInquiryQuoteMatListAbilityBO> quoteMatList;

    /**
     * 批量设置
     */
    private CrcBusiInquiryQuoteBatchSetAbilityBO batchSet;
}
