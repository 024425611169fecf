/*
 * Response of queryBypCodeBackPo; unlike the CrcRspBaseBO responses, it has no base class and no
 * data fields.
 */
package com.zenronix.crc.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 响应参数: DictionaryAbilityService.queryBypCodeBackPo
 */
@Data
public class DicDictionaryBO implements Serializable {

	private static final long serialVersionUID = 1L;
}
