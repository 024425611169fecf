/*
 * A response bean carrying the project list and two Long ID lists. Lombok builds the accessors,
 * and its equals and hashCode also compare inherited state.
 */
package com.zenronix.crc.ability.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

/**
 *  关注项目列表查询响应信息
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
public class CrcWorkBenchCareProjectBoardQryRspBo extends BaseRspBo {

	private static final long serialVersionUID = 100000000889332242L;
	
	/**
	 * Each list stays null unless set, since none has an initializer.
	 */
	private List<CrcWorkBenchCareProjectBoardQryRspBoProjectList> projectList;
	private List<Long> packIds;
	private List<Long> schemeIds;
}
