/*
 * Request for the scheme-list query: optional scheme name, code and department filters on top of
 * CrcReqPageBO, whose fields also count in equals and hashCode.
 */
package com.zenronix.crc.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @description:查询采购方案列表入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CrcAmeQrySchemeListAbilityReqBo extends CrcReqPageBO {
	private static final long serialVersionUID = -6475046274053801813L;
	private String schemeName;
	private String schemeCode;
    private List<String> deptList;
}
