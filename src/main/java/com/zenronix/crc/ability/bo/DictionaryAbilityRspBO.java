/*
 * Response shared by the dictionary add, update and delete calls; it declares no fields, so all
 * three return only CrcRspBaseBO data.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 响应参数: DictionaryAbilityService.addDicDictionary, DictionaryAbilityService.updateDicDictionary, DictionaryAbilityService.deleteDicDictionary
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DictionaryAbilityRspBO extends CrcRspBaseBO {

	private static final long serialVersionUID = 1L;
}
