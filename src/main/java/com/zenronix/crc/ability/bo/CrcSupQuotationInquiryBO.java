package com.zenronix.crc.ability.bo;

import java.util.Date;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field; Date fields
 * are stored and returned as the same instance.
 */
@Data
public class CrcSupQuotationInquiryBO {
	/** 询比价报价编号 */
	private String quoteCode;
	/** 询比价报价ID */
	private Long quoteId;
	/** 询比价编码 */
	private String inquiryCode;
	/** 询比价ID */
	private Long inquiryId;
	/** 询比价项目名称 */
	private String inquiryName;
	/** 询比价项目编码 */
	private String inquiryNo;
	/** 报价单类型 */
	private Integer quotationType;
	/** 报价单类型转义 */
	private String quotationTypeStr;
	/** 投标时间 */
	private Date bidTime;
	/** 创建人 */
	private String createUserName;
	private String createUserCode;
	/** 创建时间 */
	private Date createTime;
	/** 公告名称 */
	private String noticeName;
	/** 采购单编码 */
	private String purNo;
	/** 采购单名称 */
	private String purName;
}
