/*
 * Paged response of querySchemePackEsList; CrcRspPageBO is typed with SscSchemePackEsInfoRspBO
 * rows, and nothing else is added.
 */
package com.zenronix.crc.ability.bo.ssc;

import com.zenronix.crc.ability.bo.CrcRspPageBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 响应参数: SscSchemePackEsQueryService.querySchemePackEsList
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SscSchemePackEsQueryRspBO extends CrcRspPageBO<SscSchemePackEsInfoRspBO> {

	private static final long serialVersionUID = 1L;
}
