/*
 * Paged response of CrcEntrustResultQryQuotationListPageBo rows plus header data for one record:
 * org, pack and bd names and codes, amounts, a Date, text fields, files and price terms. Lombok
 * equality compares only these declared fields, so responses with different row pages but equal
 * headers are equal.
 */
package com.zenronix.crc.ability.bo;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class CrcQryEntrustResultSupPbHistoryInfoAbilityRspBO extends CrcRspPageBO<CrcEntrustResultQryQuotationListPageBo> {
    private static final long serialVersionUID = -3575290783918311461L;
    private String orgName;
    private String orgCode;
    private String packName;
    private String packCode;
    /**
     * Generated equality uses BigDecimal.equals, so amounts 1.0 and 1.00 count as different.
     */
    private BigDecimal bjyzfAmount;
    private BigDecimal noTaxAmount;
    private BigDecimal taxMoney;
    private BigDecimal bjAmount;
    private BigDecimal bjTotalAmount;
    private Date bjExpireTime;
    private String giveDesc;
    private String bjDesc;
    private String payMethod;
    private List<CrcSchemeFindsourceAccessoryBO> fileList;
    private BigDecimal totalPriceAndTax;
    private String bdName;
    private String bdCode;
    private Long entrustId;
    private Long resultId;
    private ZmSchemePriceTermsBO zmSchemePriceTermsBO;
}
