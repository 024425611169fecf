/*
 * Response of careProjectDetail that adds two lists, rows and infos, to CrcRspBaseBO; with
 * callSuper=true, both lists and the base fields take part in equals and hashCode.
 */
package com.zenronix.crc.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 响应参数: CrcWorkBenchCareProjectDetailQryAbilityService.careProjectDetail
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CrcWorkBenchCareProjectDetailQryRspBo extends CrcRspBaseBO {

	private static final long serialVersionUID = 1L;

	/**
	 * 操作记录
	 */
	private List<CrcWorkBenchCareProjectDetailQryRspBoRows> rows;

	/**
	 * 项目信息
	 */
	private List<CrcWorkBenchCareProjectDetailQryRspBoInfos> infos;
}
