/*
 * Request for queryBypCodeBackPo; pCode is its one field, and it joins the CrcReqInfoBO fields in
 * equality.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 请求参数: DictionaryAbilityService.queryBypCodeBackPo
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class QueryDictionaryAbilityReqBO extends CrcReqInfoBO {

	private static final long serialVersionUID = 1L;

	/**
	 * 父唯一编码
	 */
	private String pCode;
}
