/*
 * Carries the input for a supplier check: a scheme id, a purchase type, a flag for whether to
 * fetch every supplier's failure reasons, and an object id, type and number, on top of
 * CrcReqInfoBO. Setters store values as given. equals, hashCode and toString cover exactly these
 * six fields in declaration order and leave out the inherited ones.
 */
package com.zenronix.crc.ability.bo;

public class CrcSscSupCheckAbilityReqBO extends CrcReqInfoBO {
	private Long schemeId;
	// 采购类型
	private Integer purchaseType;
	// 是否查询所有供应商不合格原因
	private Integer qryFailMsgAll;
	/** 对象id */
	private Long objId;
	/** 对象类型 */
	private Integer objType;
	private String objNo;

	public Long getSchemeId() {
		return schemeId;
	}

	public Integer getPurchaseType() {
		return purchaseType;
	}

	/**
	 * The flag is a nullable Integer rather than a boolean, so null is a state of its own, and
	 * equals treats it as different from any number.
	 */
	public Integer getQryFailMsgAll() {
		return qryFailMsgAll;
	}

	public Long getObjId() {
		return objId;
	}

	public Integer getObjType() {
		return objType;
	}

	public String getObjNo() {
		return objNo;
	}

	public void setSchemeId(Long schemeId) {
		this.schemeId = schemeId;
	}

	public void setPurchaseType(Integer purchaseType) {
		this.purchaseType = purchaseType;
	}

	public void setQryFailMsgAll(Integer qryFailMsgAll) {
		this.qryFailMsgAll = qryFailMsgAll;
	}

	public void setObjId(Long objId) {
		this.objId = objId;
	}

	public void setObjType(Integer objType) {
		this.objType = objType;
	}

	public void setObjNo(String objNo) {
		this.objNo = objNo;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof CrcSscSupCheckAbilityReqBO)) return false;
		final CrcSscSupCheckAbilityReqBO other = (CrcSscSupCheckAbilityReqBO) o;
		// Calling canEqual on the other side means a subclass that overrides canEqual is refused
		// from both directions.
		if (!other.canEqual(this)) return false;
		final Object this$schemeId = this.getSchemeId();
		final Object other$schemeId = other.getSchemeId();
		if (this$schemeId == null ? other$schemeId != null : !this$schemeId.equals(other$schemeId)) return false;
		final Object this$purchaseType = this.getPurchaseType();
		final Object other$purchaseType = other.getPurchaseType();
		if (this$purchaseType == null ? other$purchaseType != null : !this$purchaseType.equals(other$purchaseType)) return false;
		final Object this$qryFailMsgAll = this.getQryFailMsgAll();
		final Object other$qryFailMsgAll = other.getQryFailMsgAll();
		if (this$qryFailMsgAll == null ? other$qryFailMsgAll != null : !this$qryFailMsgAll.equals(other$qryFailMsgAll))
			return false;
		final Object this$objId = this.getObjId();
		final Object other$objId = other.getObjId();
		if (this$objId == null ? other$objId != null : !this$objId.equals(other$objId)) return false;
		final Object this$objType = this.getObjType();
		final Object other$objType = other.getObjType();
		if (this$objType == null ? other$objType != null : !this$objType.equals(other$objType)) return false;
		final Object this$objNo = this.getObjNo();
		final Object other$objNo = other.getObjNo();
		if (this$objNo == null ? other$objNo != null : !this$objNo.equals(other$objNo)) return false;
		return true;
	}

	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof CrcSscSupCheckAbilityReqBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $schemeId = this.getSchemeId();
		result = result * PRIME + ($schemeId == null ? 43 : $schemeId.hashCode());
		final Object $purchaseType = this.getPurchaseType();
		result = result * PRIME + ($purchaseType == null ? 43 : $purchaseType.hashCode());
		final Object $qryFailMsgAll = this.getQryFailMsgAll();
		result = result * PRIME + ($qryFailMsgAll == null ? 43 : $qryFailMsgAll.hashCode());
		final Object $objId = this.getObjId();
		result = result * PRIME + ($objId == null ? 43 : $objId.hashCode());
		final Object $objType = this.getObjType();
		result = result * PRIME + ($objType == null ? 43 : $objType.hashCode());
		final Object $objNo = this.getObjNo();
		result = result * PRIME + ($objNo == null ? 43 : $objNo.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "CrcSscSupCheckAbilityReqBO(schemeId=" + this.getSchemeId() + ", purchaseType=" + this.getPurchaseType() + ", qryFailMsgAll=" + this.getQryFailMsgAll() + ", objId=" + this.getObjId() + ", objType=" + this.getObjType() + ", objNo=" + this.getObjNo() + ")";
	}
}
