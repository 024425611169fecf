/*
 * Request data for exporting a quotation PDF: supplier id, sourcing package id, sourcing code,
 * currency name and business type, added to what CrcReqPageBO declares.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * With callSuper = true, equals and hashCode also compare the fields inherited from CrcReqPageBO.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class CrcSchemeFindsourceExportQuotationPdfAbilityReqBo extends CrcReqPageBO {
    private static final long serialVersionUID = -5031063659290534230L;

    /**
     * 供应商id
     */
    private Long supIdWeb;
    /**
     * 寻源方案包Id
     */
    private Long sourceId;

    /**
     * 寻源单编码
     */
    private String bjsCode;

    /**
     * 币种
     */
    private String currencyName;
    /**
     * 业务类型
     */
    private Integer sourceType;
}
