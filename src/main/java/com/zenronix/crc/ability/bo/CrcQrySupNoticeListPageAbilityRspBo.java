/*
 * Paged response whose rows are CrcQrySupNoticeListPageBo; it adds nothing beyond CrcRspPageBO
 * except its serialVersionUID.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;

@Data
public class CrcQrySupNoticeListPageAbilityRspBo extends CrcRspPageBO<CrcQrySupNoticeListPageBo> {

    private static final long serialVersionUID = 3838634570800707768L;
}
