/*
 * Holds one supplier's record within an inquiry as a plain data object: supplier and contact
 * identifiers, three tax-related amounts, three free extension strings, audit stamps and a
 * deletion flag, plus purchase advice fields, with no logic of its own.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

@Data
public class CrcInquirySupplementalSupBO {

    private Long id;

    private Long inquiryId;

    private Long supplierId;

    private String supplierLevel;

    private String fzSupplierId;

    private String supplierCode;

    private String supplierName;

    private Long supplierUserId;

    private String supplierUserName;

    private String supplierUserPhone;

    private String supplierUserEmail;

    private BigDecimal taxAmount;

    private BigDecimal haveTaxAmount;

    private BigDecimal noTaxAmount;

    private String ext1;

    private String ext2;

    private String ext3;

    private Date createTime;

    private Date updateTime;

    private Long createUserId;

    private String createUserName;

    private String createName;

    private Long updateUserId;

    private String updateUserName;

    private String updateName;

    private Integer isDeleted;

    private String supplierUserCode;
    /*采购建议数量*/
    private BigDecimal purchaseCount;
    /*是否采购 0-否 1-是*/
    private Integer isPurchase;

}
