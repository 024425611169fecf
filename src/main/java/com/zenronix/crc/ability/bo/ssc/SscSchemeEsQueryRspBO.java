/*
 * Response of querySchemeEsList; it imports CrcRspBaseBO from the parent package and adds no
 * fields.
 */
package com.zenronix.crc.ability.bo.ssc;

import com.zenronix.crc.ability.bo.CrcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 响应参数: SscSchemeEsQueryService.querySchemeEsList
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SscSchemeEsQueryRspBO extends CrcRspBaseBO {

	private static final long serialVersionUID = 1L;
}
