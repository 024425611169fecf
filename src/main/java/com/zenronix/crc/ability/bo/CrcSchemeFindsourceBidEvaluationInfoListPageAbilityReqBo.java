/*
 * Carries the filter for a paged query of bid-evaluation records: an operation type, the sourcing
 * order, review result and inquiry IDs, a sort-field string and a table code, on top of the paging
 * data inherited from CrcReqPageBO. Unlike the export request classes, equals and hashCode here
 * fold in the superclass results. So whether two requests that differ only in paging data count as
 * equal depends on CrcReqPageBO's own equals and hashCode.
 */
package com.zenronix.crc.ability.bo;

/**
 * 查询评标信息表 请求参数
 */
public class CrcSchemeFindsourceBidEvaluationInfoListPageAbilityReqBo extends CrcReqPageBO {

	private static final long serialVersionUID = -3534288456080636654L;
	/**
	 * 操作类型
	 */
	private Integer operType;

	/**
	 * 寻源单ID
	 */
	private Long sourceId;

	/**
	 * 项目评审ID
	 */
	private Long resultId;

	/**
	 * 询价单ID
	 */
	private Long inquiryId;

	/**
	 * 排序字段
	 */
	private String orderBy;
	/**
	 * 表标示
	 */
	private Integer tableType;


	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof CrcSchemeFindsourceBidEvaluationInfoListPageAbilityReqBo)) {
			return false;
		}
		CrcSchemeFindsourceBidEvaluationInfoListPageAbilityReqBo other = (CrcSchemeFindsourceBidEvaluationInfoListPageAbilityReqBo) o;
		if (!other.canEqual(this)) {
			return false;
		}
		// Runs after canEqual, so the inherited comparison only sees objects of a compatible type.
		// When CrcReqPageBO.equals returns false, the declared fields are never checked.
		if (!super.equals(o)) {
			return false;
		}
		Object this$operType = getOperType();
		Object other$operType = other.getOperType();
		if (this$operType == null ? other$operType != null : !this$operType.equals(other$operType)) {
			return false;
		}
		Object this$sourceId = getSourceId();
		Object other$sourceId = other.getSourceId();
		if (this$sourceId == null ? other$sourceId != null : !this$sourceId.equals(other$sourceId)) {
			return false;
		}
		Object this$resultId = getResultId();
		Object other$resultId = other.getResultId();
		if (this$resultId == null ? other$resultId != null : !this$resultId.equals(other$resultId)) {
			return false;
		}
		Object this$inquiryId = getInquiryId();
		Object other$inquiryId = other.getInquiryId();
		if (this$inquiryId == null ? other$inquiryId != null : !this$inquiryId.equals(other$inquiryId)) {
			return false;
		}
		// orderBy is matched by exact String equality, so a difference in case or spacing makes
		// the requests unequal.
		Object this$orderBy = getOrderBy();
		Object other$orderBy = other.getOrderBy();
		if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) {
			return false;
		}
		Object this$tableType = getTableType();
		Object other$tableType = other.getTableType();
		if (this$tableType == null ? other$tableType != null : !this$tableType.equals(other$tableType)) {
			return false;
		}
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof CrcSchemeFindsourceBidEvaluationInfoListPageAbilityReqBo;
	}

	/**
	 * Seeds the total with super.hashCode() instead of 1, matching the super.equals call so equal
	 * requests keep equal codes. Each of the six fields then updates result to result * 59 plus
	 * its hash, or plus 43 when it is null.
	 */
	public int hashCode() {
		int PRIME = 59;
		int result = super.hashCode();
		Object $operType = getOperType();
		result = result * PRIME + ($operType == null ? 43 : $operType.hashCode());
		Object $sourceId = getSourceId();
		result = result * PRIME + ($sourceId == null ? 43 : $sourceId.hashCode());
		Object $resultId = getResultId();
		result = result * PRIME + ($resultId == null ? 43 : $resultId.hashCode());
		Object $inquiryId = getInquiryId();
		result = result * PRIME + ($inquiryId == null ? 43 : $inquiryId.hashCode());
		Object $orderBy = getOrderBy();
		result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
		Object $tableType = getTableType();
		result = result * PRIME + ($tableType == null ? 43 : $tableType.hashCode());
		return result;
	}

	public Integer getOperType() {
		return operType;
	}

	public Long getSourceId() {
		return sourceId;
	}

	public Long getResultId() {
		return resultId;
	}

	public Long getInquiryId() {
		return inquiryId;
	}

	public String getOrderBy() {
		return orderBy;
	}

	public Integer getTableType() {
		return tableType;
	}

	public void setOperType(final Integer operType) {
		this.operType = operType;
	}

	public void setSourceId(final Long sourceId) {
		this.sourceId = sourceId;
	}

	public void setResultId(final Long resultId) {
		this.resultId = resultId;
	}

	public void setInquiryId(final Long inquiryId) {
		this.inquiryId = inquiryId;
	}

	public void setOrderBy(final String orderBy) {
		this.orderBy = orderBy;
	}

	public void setTableType(final Integer tableType) {
		this.tableType = tableType;
	}

	/**
	 * Lists only the six declared fields and leaves out the paging values from CrcReqPageBO, so
	 * two instances that print the same text can still be unequal.
	 */
	public String toString() {
		return "CrcSchemeFindsourceBidEvaluationInfoListPageAbilityReqBo(operType=" + getOperType() + ", sourceId="
                + getSourceId() + ", resultId=" + getResultId() + ", inquiryId=" + getInquiryId() + ", orderBy="
                + getOrderBy() + ", tableType=" + getTableType() + ")";
	}
}
