/*
 * Paged request filtered by historyResultId, with paging fields inherited from CrcReqPageBO.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;

@Data
public class CrcEntrustResultSupPbHistoryListReqBO extends CrcReqPageBO {

    private static final long serialVersionUID = -6766739881555174458L;

    private Long historyResultId;
}
