/*
 * Request for one scheme's details that extends CrcReqInfoBO; because callSuper is true, Lombok's
 * equals and hashCode also compare the inherited fields.
 */
package com.zenronix.crc.ability.bo.mq.bo;

import com.zenronix.crc.ability.bo.CrcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 方案column类
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CrcQrySchemeDetailReqBO extends CrcReqInfoBO {

	/**
	 * This fixed value keeps previously serialized instances deserializable after compatible field
	 * changes.
	 */
	private static final long serialVersionUID = -5551738972481673434L;

	/**
	 * 方案ID
	 */
	private Long schemeId;
	/**
	 * 是否允许查询草稿（false：不允许；true：允许）
	 */
	private Boolean enableDraft;
	/**
	 * 补录信息关联的token
	 */
	private String token;
	/**
	 * 履历ID
	 */
	private Long schemeHisId;
	/**
	 * 需要查询的需求ID，多个需求使用“，”分隔
	 */
	private String orderBy;
}
