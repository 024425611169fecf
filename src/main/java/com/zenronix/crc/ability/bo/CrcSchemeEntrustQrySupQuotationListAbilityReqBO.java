/*
 * Extends the find-source quotation query request with one result id.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;

@Data
public class CrcSchemeEntrustQrySupQuotationListAbilityReqBO extends CrcSchemeFindsourceQrySupQuotationListAbilityReqBo {

    /**
     * 结果id
     */
    private Long resultId;
}
