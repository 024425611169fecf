/*
 * Response of the findsource sync page query; with no fields of its own, equality rests on the
 * CrcRspBaseBO fields.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 响应参数: CrcSchemeFindsourceSyncListPageAbilityService.getFindsourceSyncPageList
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CrcSchemeFindsourceSyncListPageAbilityRspBo extends CrcRspBaseBO {

	private static final long serialVersionUID = 1L;
}
