/*
 * Holds the data of one clarification round as a mutable, serializable bean: ten nullable
 * wrapper-type fields, each read and written through a plain getter and setter pair, while Lombok
 * generates equality, hashing and string output from all of them.
 */
package com.zenronix.crc.ability.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Lombok builds equals and hashCode from every field, so two instances match only when all ten
 * values, nulls included, are equal; changing a field after using an instance as a hash key breaks
 * lookups.
 */
@EqualsAndHashCode
@ToString
public class CrcSupSelectInquiryClarifyBO implements Serializable {

	/** 轮次 */
	private Integer clarifyRounds;
	/** 创建时间 */
	private Date createTime;
	/** 澄清截至时间 */
	private Date clarifyEndTime;
	/** 澄清关闭时间 */
	private Date clarifyCloseTime;
	/** 是否需要供应商重新报价 */
	private Integer needToReQuote;
	/** 是否已关闭 */
	private Integer isClose;
	/** 澄清状态 */
	private Integer clarifyStatus;
	/** 澄清供应商ID */
	private Long clarifySupId;
	/** 单轮澄清ID */
	private Long clarifyId;
	/**
	 * Quotation identifier; like the other fields it stays null until its setter is called.
	 */
	private Long quoteId;

	public Integer getClarifyRounds() {
		return clarifyRounds;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public Date getClarifyEndTime() {
		return clarifyEndTime;
	}

	public Date getClarifyCloseTime() {
		return clarifyCloseTime;
	}

	public Integer getNeedToReQuote() {
		return needToReQuote;
	}

	public Integer getIsClose() {
		return isClose;
	}

	public Integer getClarifyStatus() {
		return clarifyStatus;
	}

	public Long getClarifySupId() {
		return clarifySupId;
	}

	public Long getClarifyId() {
		return clarifyId;
	}

	public Long getQuoteId() {
		return quoteId;
	}

	public void setClarifyRounds(final Integer clarifyRounds) {
		this.clarifyRounds = clarifyRounds;
	}

	public void setCreateTime(final Date createTime) {
		this.createTime = createTime;
	}

	public void setClarifyEndTime(final Date clarifyEndTime) {
		this.clarifyEndTime = clarifyEndTime;
	}

	public void setClarifyCloseTime(final Date clarifyCloseTime) {
		this.clarifyCloseTime = clarifyCloseTime;
	}

	public void setNeedToReQuote(final Integer needToReQuote) {
		this.needToReQuote = needToReQuote;
	}

	public void setIsClose(final Integer isClose) {
		this.isClose = isClose;
	}

	public void setClarifyStatus(final Integer clarifyStatus) {
		this.clarifyStatus = clarifyStatus;
	}

	public void setClarifySupId(final Long clarifySupId) {
		this.clarifySupId = clarifySupId;
	}

	public void setClarifyId(final Long clarifyId) {
		this.clarifyId = clarifyId;
	}

	public void setQuoteId(final Long quoteId) {
		this.quoteId = quoteId;
	}
}
