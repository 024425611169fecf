/*
 * Paged request that adds one sourceIdWeb value to the paging fields inherited from CrcReqPageBO.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;

@Data
public class CrcQrySupNoticeListPageAbilityReqBo extends CrcReqPageBO {

    private static final long serialVersionUID = -1064909052832026727L;
    private Long sourceIdWeb;
}
