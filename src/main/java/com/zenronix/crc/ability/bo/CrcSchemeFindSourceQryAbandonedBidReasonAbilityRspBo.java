/*
 * Carries the response for a query about why a sourcing package was abandoned: the sourcing order
 * and package identifiers, the operator's code and name, the operation time, a remark and a list
 * of attachment records. Callers fill it through the setters and read it through the getters. The
 * setters store exactly the references passed in, without checking or copying them. equals,
 * canEqual and hashCode use only the eight fields declared here, so anything inherited from
 * CrcRspBaseBO plays no part in equality.
 */
package com.zenronix.crc.ability.bo;

import java.util.Date;
import java.util.List;

/**
 * 查询寻源废标原因能力响应参数
 */
public class CrcSchemeFindSourceQryAbandonedBidReasonAbilityRspBo extends CrcRspBaseBO {

	/**
	 * Fixed identifier for Java serialization; changing it makes instances serialized under the
	 * old value fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -139581705104071247L;

	/**
	 * 寻源单ID
	 */
	private Long sourceId;

	/**
	 * 包件ID
	 */
	private Long packId;

	/**
	 * 包件编号
	 */
	private String packCode;

	/**
	 * 操作人工号
	 */
	private String fbUserCode;

	/**
	 * 操作人名称
	 */
	private String fbUserName;

	/**
	 * 操作时间
	 */
	private Date fbOperTime;

	/**
	 * 备注说明
	 */
	private String remarkDesc;

	/**
	 * 附件list
	 */
	private List<CrcSchemeFindsourceAccessoryBO> fileList;


	public Long getSourceId() {
		return sourceId;
	}

	public Long getPackId() {
		return packId;
	}

	public String getPackCode() {
		return packCode;
	}

	public String getFbUserCode() {
		return fbUserCode;
	}

	public String getFbUserName() {
		return fbUserName;
	}

	public Date getFbOperTime() {
		return fbOperTime;
	}

	public String getRemarkDesc() {
		return remarkDesc;
	}

	/**
	 * Returns the stored list itself, so changes a caller makes to it show up in this object and
	 * in later equals and hashCode results.
	 */
	public List<CrcSchemeFindsourceAccessoryBO> getFileList() {
		return fileList;
	}

	public void setSourceId(final Long sourceId) {
		this.sourceId = sourceId;
	}

	public void setPackId(final Long packId) {
		this.packId = packId;
	}

	public void setPackCode(final String packCode) {
		this.packCode = packCode;
	}

	public void setFbUserCode(final String fbUserCode) {
		this.fbUserCode = fbUserCode;
	}

	public void setFbUserName(final String fbUserName) {
		this.fbUserName = fbUserName;
	}

	public void setFbOperTime(final Date fbOperTime) {
		this.fbOperTime = fbOperTime;
	}

	public void setRemarkDesc(final String remarkDesc) {
		this.remarkDesc = remarkDesc;
	}

	public void setFileList(final List<CrcSchemeFindsourceAccessoryBO> fileList) {
		this.fileList = fileList;
	}

	/**
	 * Compares the eight declared fields in order and stops at the first mismatch; two nulls count
	 * as equal, and a null against a non-null counts as different. fbOperTime is compared by its
	 * millisecond instant through Date.equals. fileList is compared through List.equals, which
	 * needs the same size and pairwise-equal elements in the same order.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof CrcSchemeFindSourceQryAbandonedBidReasonAbilityRspBo)) {
			return false;
		}
		CrcSchemeFindSourceQryAbandonedBidReasonAbilityRspBo other = (CrcSchemeFindSourceQryAbandonedBidReasonAbilityRspBo) o;
		// Asks the other object as well, so a subclass that narrows canEqual cannot end up equal
		// to this class in one direction only.
		if (!other.canEqual(this)) {
			return false;
		}
		Object this$sourceId = getSourceId();
		Object other$sourceId = other.getSourceId();
		if (this$sourceId == null ? other$sourceId != null : !this$sourceId.equals(other$sourceId)) {
			return false;
		}
		Object this$packId = getPackId();
		Object other$packId = other.getPackId();
		if (this$packId == null ? other$packId != null : !this$packId.equals(other$packId)) {
			return false;
		}
		Object this$packCode = getPackCode();
		Object other$packCode = other.getPackCode();
		if (this$packCode == null ? other$packCode != null : !this$packCode.equals(other$packCode)) {
			return false;
		}
		Object this$fbUserCode = getFbUserCode();
		Object other$fbUserCode = other.getFbUserCode();
		if (this$fbUserCode == null ? other$fbUserCode != null : !this$fbUserCode.equals(other$fbUserCode)) {
			return false;
		}
		Object this$fbUserName = getFbUserName();
		Object other$fbUserName = other.getFbUserName();
		if (this$fbUserName == null ? other$fbUserName != null : !this$fbUserName.equals(other$fbUserName)) {
			return false;
		}
		Object this$fbOperTime = getFbOperTime();
		Object other$fbOperTime = other.getFbOperTime();
		if (this$fbOperTime == null ? other$fbOperTime != null : !this$fbOperTime.equals(other$fbOperTime)) {
			return false;
		}
		Object this$remarkDesc = getRemarkDesc();
		Object other$remarkDesc = other.getRemarkDesc();
		if (this$remarkDesc == null ? other$remarkDesc != null : !this$remarkDesc.equals(other$remarkDesc)) {
			return false;
		}
		Object this$fileList = getFileList();
		Object other$fileList = other.getFileList();
		if (this$fileList == null ? other$fileList != null : !this$fileList.equals(other$fileList)) {
			return false;
		}
		return true;
	}

	/**
	 * Called by equals on the other object; a subclass that adds fields should override it to keep
	 * equality symmetric.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof CrcSchemeFindSourceQryAbandonedBidReasonAbilityRspBo;
	}

	/**
	 * Starting from 1, each field in declaration order updates result to result * 59 plus its
	 * hash, or plus 43 when it is null, and int overflow simply wraps. It uses the same fields as
	 * equals, so equal objects give equal codes.
	 */
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $sourceId = getSourceId();
		result = result * PRIME + ($sourceId == null ? 43 : $sourceId.hashCode());
		Object $packId = getPackId();
		result = result * PRIME + ($packId == null ? 43 : $packId.hashCode());
		Object $packCode = getPackCode();
		result = result * PRIME + ($packCode == null ? 43 : $packCode.hashCode());
		Object $fbUserCode = getFbUserCode();
		result = result * PRIME + ($fbUserCode == null ? 43 : $fbUserCode.hashCode());
		Object $fbUserName = getFbUserName();
		result = result * PRIME + ($fbUserName == null ? 43 : $fbUserName.hashCode());
		Object $fbOperTime = getFbOperTime();
		result = result * PRIME + ($fbOperTime == null ? 43 : $fbOperTime.hashCode());
		Object $remarkDesc = getRemarkDesc();
		result = result * PRIME + ($remarkDesc == null ? 43 : $remarkDesc.hashCode());
		Object $fileList = getFileList();
		result = result * PRIME + ($fileList == null ? 43 : $fileList.hashCode());
		return result;
	}

	/**
	 * Builds the text through the getters, so null fields print as null and fileList prints
	 * through the list's own toString; inherited fields are not shown.
	 */
	public String toString() {
		return "CrcSchemeFindSourceQryAbandonedBidReasonAbilityRspBo(sourceId=" + getSourceId() + ", packId="
                + getPackId() + ", packCode=" + getPackCode() + ", fbUserCode=" + getFbUserCode() + ", fbUserName="
                + getFbUserName() + ", fbOperTime=" + getFbOperTime() + ", remarkDesc=" + getRemarkDesc()
                + ", fileList=" + getFileList() + ")";
	}
}
