/*
 * Response of qryResultTrack in the invest package; it carries only the CrcRspBaseBO fields,
 * imported from the parent package.
 */
package com.zenronix.crc.ability.bo.invest;

import com.zenronix.crc.ability.bo.CrcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 响应参数: CrcQryResultTrackService.qryResultTrack
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CrcQryResultTrackAbilityRspBO extends CrcRspBaseBO {

	private static final long serialVersionUID = 1L;
}
