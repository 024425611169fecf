/*
 * One row of the schedule board, giving overdue and in-progress counts for a board type and point
 * type, each code paired with its display name.
 */
package com.zenronix.crc.ability.bo;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * 看版具体数据
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class CrcWorkBenchProjectScheduleBoardQryRspBoCountRows implements Serializable {

	private static final long serialVersionUID = 100000000478635123L;

	/**
	 * Boxed Integer, so an unfilled count is null rather than zero; callers must handle null
	 * before arithmetic.
	 */
	private Integer overTimeCount;

	private Integer doingCount;

	/**
	 * 点类型  1 项目期望交付点 2 项目期望核价点
	 */
	private Integer pointType;

	/**
	 * 点类型名称
	 */
	private String pointTypeStr;

	/**
	 * 看板查询类型 1 新品立项， 2 商品代码申请 ...
	 */
	private Integer boardQueryType;

	/**
	 * 看板名称
	 */
	private String boardQueryTypeStr;

}
