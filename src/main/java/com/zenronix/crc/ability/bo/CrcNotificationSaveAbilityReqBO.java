package com.zenronix.crc.ability.bo;

import java.util.List;

import lombok.Data;

/**
 * @description: 创建/修改公告 Req
 */
@Data
public class CrcNotificationSaveAbilityReqBO extends CrcReqInfoBO {

	private Long id;

	/**
	 * 采购管理项目id
	 */
	private Long objId;

	/**
	 * 采购管理项目类型
	 */
	private Long objType;

	/**
	 * 公告编号
	 */
	private String noticeCode;

	private String noticeName;

	/**
	 *	供应商编码
	 */
	private String supCode;
	/**
	 *	寻源发起人姓名
	 */
	private String supName;
	/**
	 * 公告标题
	 */
	private String noticeTitle;

	/**
	 * 公告内容
	 */
	private String noticeContent;

	/**
	 * 操作类型 0保存 1提交
	 */
	private Integer operateType;

	/**
	 * 流程定义KEY
	 */
	private String procDefKey;

	/**
	 * 附件
	 */
	private List<CrcSchemeFindsourceAccessoryBO> accessoryBOList;

	/**
	 * 供应商端公告表id
	 */
	private Long supTableId;

	/**
	 * 供应商id
	 */
	private String supplierId;

	/**
	 * 邀请供应商id
	 */
	private String ext7;

	/**
	 * token
	 */
	private String authToken;

}
