/*
 * Paged request for the items of one clarification supplier, chosen by clarifySupId, with paging
 * fields inherited from CrcReqPageBO.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @description 询价澄清实体
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CrcSelectInquiryClarifyItemDetailAbilityReqBo extends CrcReqPageBO {

    private static final long serialVersionUID = -6475046274053801813L;
    private Long clarifySupId;
}
