/*
 * Response for one history record, holding its detail, attached files and price terms on top of
 * CrcRspBaseBO fields, which generated equality skips.
 */
package com.zenronix.crc.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class CrcQryEntrustResultHistoryInfoAbilityRspBO extends CrcRspBaseBO {
    private static final long serialVersionUID = -5083519469856809696L;
    private List<CrcSchemeFindsourceAccessoryBO> fileList;
    private CrcEntrustResultHistoryInfoBO detailInfo;
    private ZmSchemePriceTermsBO zmSchemePriceTermsBO;
}
