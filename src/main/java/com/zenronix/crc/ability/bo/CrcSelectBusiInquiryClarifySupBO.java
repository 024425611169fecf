package com.zenronix.crc.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 询价单澄清供应商查询
 **/
@Data
public class CrcSelectBusiInquiryClarifySupBO implements Serializable {

    /**
     * 主键ID
     */
    private Long id;

    /**
     * 询价单id
     */
    private Long inquiryId;

    /**
     * 询价单澄清id
     */
    private Long clarifyId;

    /**
     * 供应商id
     */
    private Long supplierId;

    /**
     * 供应商id
     */
    private String fzSupplierId;

    /**
     * 供应商编号
     */
    private String supplierCode;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 澄清状态
     */
    private Integer clarifyStatus;

    /**
     * 本次澄清时间
     */
    private Date clarifyTime;

    /**
     * 报价编码
     */
    private String quoteCode;

    /**
     * 含税金额
     */
    private BigDecimal containTaxAmount;

    /**
     * 不含税金额
     */
    private BigDecimal noTaxAmount;

    /**
     * 税额
     */
    private BigDecimal taxAmount;

    /**
     * 询价币种
     */
    private String currency;

    /**
     * 询价币种名称
     */
    private String currencyName;

    /**
     * 澄清内容
     */
    private String clarifyContent;

    /**
     * 报价单id
     */
    private Long quoteId;

    /**
     * 附件信息
     */
    private List<CrcSchemeFindsourceAccessoryBO> files;
}
