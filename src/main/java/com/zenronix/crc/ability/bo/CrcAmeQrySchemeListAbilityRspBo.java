/*
 * Specializes the generic page response to CrcAmeQrySchemeListPageBO rows without adding fields;
 * equality includes the inherited paging state.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 响应参数: CrcAmeQryDataAbilityService.qrySchemeList
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CrcAmeQrySchemeListAbilityRspBo extends CrcRspPageBO<CrcAmeQrySchemeListPageBO> {

	private static final long serialVersionUID = 1L;
}
