/*
 * Request for the project schedule board query: board type and Gantt point type codes, optional
 * business object ids and a 0/1 project-inclusion flag. Equals and hashCode compare only these
 * four fields, not inherited request fields.
 */
package com.zenronix.crc.ability.bo;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

/**
 * 项目排期看板查询服务
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
public class CrcWorkBenchProjectScheduleBoardQryReqBo extends CrcReqInfoBO {

	/**
	 * Keep this value fixed so serialized requests stay compatible.
	 */
	private static final long serialVersionUID = 100000000562949225L;

	/**
	 * 看板查询类型 1 新品立项， 2 商品代码申请  ...
	 */
	private Integer boardQueryType;

	/**
	 * 甘特图需要使用 1 项目期望交付点 2 项目期望核价点
	 */
	private Integer pointType;

	/**
	 * 业务Id  (浅粉色复制商品/蓝色交付项目/深紫商品变更/青商品立项/红色合同/...)
	 */
	private List<Long> objIds;

	/**
	 * 是否包含项目  1 true，0 false
	 */
	private Integer tag;

}
