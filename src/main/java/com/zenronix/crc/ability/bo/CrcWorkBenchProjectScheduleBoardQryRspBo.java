/*
 * Response for the schedule board query: one count row per board, plus two id sets, one for
 * objects with unfinished tasks and one for objects with overdue unfinished tasks. Equals also
 * compares BaseRspBo fields.
 */
package com.zenronix.crc.ability.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;
import java.util.Set;

/**
 * 项目排期看板查询响应类
 */
@Data
@ToString
@EqualsAndHashCode(callSuper = true)
public class CrcWorkBenchProjectScheduleBoardQryRspBo extends BaseRspBo {

	private static final long serialVersionUID = 100000000843591908L;

	/**
	 * 看版列表
	 */
	private List<CrcWorkBenchProjectScheduleBoardQryRspBoCountRows> countRows;

	/**
	 * 存在未完结任务的项目或任务List
	 */
	private Set<Long> totalObjIds;

	/**
	 * 存在延期未完结任务的List
	 */
	private Set<Long> overTimeObjIds;

	private Integer tag;

}
