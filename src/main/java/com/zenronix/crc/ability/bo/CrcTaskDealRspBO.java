/*
 * Response bean returning an order ID, object IDs, a picker config number and a sort key held as a
 * String.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;

@Data
public class CrcTaskDealRspBO extends CrcRspBaseBO {

	private static final long serialVersionUID = 3831145932848238169L;
	/**
	 * 订单主表ID
	 */
	private Long orderId;

	private Long objId;

	private String pickerConfigNo;

	private String mainObjId;

	/**
	 * 排序号
	 */
	private String orderBy;

}
