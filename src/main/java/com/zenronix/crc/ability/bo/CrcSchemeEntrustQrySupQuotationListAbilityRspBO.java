/*
 * Reuses the find-source quotation list response as is, adding nothing.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;

@Data
public class CrcSchemeEntrustQrySupQuotationListAbilityRspBO extends CrcSchemeFindsourceQrySupQuotationListAbilityRspBo {
}
