/*
 * Carries the result of a quotation query for one inquiry: the inherited paged response holds the
 * list rows, while these fields describe a single supplier's quote on one package, including
 * quoted and transaction amounts, expiry, currency, price terms and attachment lists.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Lombok's generated equals and hashCode compare only the fields declared here, not the inherited
 * paging fields, since callSuper is left at its default.
 */
@Data
public class CrcInquiryQryQuotationAbilityRspBO  extends CrcRspPageBO<CrcInquiryQryQuotationListPageBo> {
    /**
     * A fixed value keeps serialized instances readable when fields change.
     */
    private static final long serialVersionUID = 5618585301184984880L;
    //询价单id
    private Long inquiryId;
    //供应商名称
    private String orgName;
    //供应商编码
    private String orgCode;
    //包件名字
    private String packName;
    //包件编码
    private String packCode;
    //报价预支付金额
    private BigDecimal bjyzfAmount;
    //报价无税总金额
    private BigDecimal noTaxAmount;
    //报价增值税金额
    private BigDecimal taxMoney;
    //报价总金额
    private BigDecimal bjTotalAmount;
    //简单报价无税总金额
    private BigDecimal bjAmount;
    //成交无税金额
    private BigDecimal cqAmount;
    //成交预支付金额
    private BigDecimal cqyzfAmount;
    //成交总金额
    private BigDecimal cqTotalAmount;
    //报价过期时间
    private Date bjExpireTime;
    //赠送描述
    private String giveDesc;
    //报价描述
    private String bjDesc;
    //付款方式
    private String payMethod;
    //附件列表
    private List<CrcSchemeFindsourceAccessoryBO> fileList;
    //总金额
    private BigDecimal totalPriceAndTax;
    //品类名称
    private String bdName;
    //品类code
    private String bdCode;
    //询价单名称
    private String inquirytName;
    //询价单编码
    private String inquiryCode;
    //报价币种
    private String currency;
    //报价币种名称
    private String currencyName;
    //价格条款
    private ZmSchemePriceTermsBO zmSchemePriceTermsBO;
    //可兼容品牌附件出参
    private List<CrcSchemeFindsourceAccessoryBO> supplierFiles;

}
