/*
 * Paged response whose rows are CrcSchemeFindsourceBidEvaluationInfoListPageBo, with no fields of
 * its own.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;

@Data
public class CrcEntrustResultSupPbHistoryListRspBO extends CrcRspPageBO<CrcSchemeFindsourceBidEvaluationInfoListPageBo> {
}
