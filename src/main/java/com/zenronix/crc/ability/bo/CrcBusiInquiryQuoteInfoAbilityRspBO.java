/*
 * Response bean for one inquiry quote: supplier, validity, status, currency, tax-inclusive and
 * tax-exclusive totals, clarification links and attachment lists, on top of the fields it inherits
 * from CrcRspBaseBO. Lombok's @Data generates the getters, setters, equals, hashCode and toString,
 * so the class holds no logic and every field is null until a caller sets it.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * (CrcBusiInquiryQuoteInfo)实体类
 *
 */
@Data
public class CrcBusiInquiryQuoteInfoAbilityRspBO extends CrcRspBaseBO{

    /**
     * id主键
     */
    private Long id;

    /**
     * 询价单id
     */
    private Long inquiryId;

    /**
     * 询价单代码
     */
    private String inquiryCode;

    /**
     * 询价单标题
     */
    private String inquiryName;

    /**
     * 询价报价单代码
     */
    private String quoteCode;

    /**
     * 供应商id
     */
    private Long supplierId;

    /**
     * 供应商id（新）
     */
    private String fzSupplierId;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 供应商代码
     */
    private String supplierCode;

    /**
     * 报价有效期
     */
    private Date quoteValidTime;

    /**
     * 交货说明
     */
    private String deliveryRemark;

    /**
     * 报价付款方式
     */
    private String payType;

    /**
     * 报价说明备注
     */
    private String quoteRemark;

    /**
     * 报价状态（0：待报价，1：报价中，2：已报价，3：废弃）
     */
    private Integer quoteStatus;

    /**
     * 报价版本
     */
    private String quoteVersion;

    /**
     * 扩展字段1
     */
    private String ext1;

    /**
     * 扩展字段2
     */
    private String ext2;

    /**
     * 扩展字段3
     */
    private String ext3;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * 创建用户id
     */
    private Long createUserId;

    /**
     * 更新用户id
     */
    private Long updateUserId;

    /**
     * 是否删除 0：否 1：是
     */
    private Integer isDeleted;

    /**
     * 报价IP地址
     */
    private String quoteIp;

    /**
     * 是否公开（1：公开，2：公开后否决）
     */
    private Integer isOpenBid;

    /**
     * 是否使用汇率报价
     */
    private Integer isRateQuote;

    /**
     * 报价币种
     */
    private String currency;

    /**
     * 报价币种名称
     */
    private String currencyName;
    /**
     * 含税总价
     */
    private BigDecimal containTaxAmount;
    /**
     * 不含税总价
     */
    private BigDecimal noTaxAmount;
    /**
     * 总税额
     */
    private BigDecimal taxAmount;

    /**
     * 是否澄清：1-是，0-否
     */
    private Integer isClarify;

    /**
     * 澄清单主键
     */
    private Long clarifyId;

    /**
     * Kept alongside isClarify and clarifyId, but this class gives it no meaning of its own; as a
     * boxed Long it stays null when not filled.
     */
    private Long clarifySuppId;

    /**
     * 是否是最新报价（0.否/1：是）
     */
    private Integer isLatest;

    /**
     * Lombok's generated setter stores the list reference as given, so a caller that keeps the
     * list and changes it later also changes this object's contents.
     */
    private List<CrcSchemeFindsourceAccessory> files;

    /**
     * Same element type and setter behaviour as files, but held separately so the two sets of
     * attachments stay apart.
     */
    private List<CrcSchemeFindsourceAccessory> supplierFiles;

    /**
     * Held as free text; this class checks no format for it.
     */
    private String rankDoneQuote;

    /**
     * 混采明细报价金额
     */
    private BigDecimal mixQuoteAmount;
}
