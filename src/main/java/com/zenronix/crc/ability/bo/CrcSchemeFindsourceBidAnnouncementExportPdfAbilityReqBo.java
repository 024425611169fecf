/*
 * Carries the input for exporting the award-decision notice: a sourcing order ID and an export
 * type code, set and read through plain accessors. equals and hashCode use only these two fields
 * and leave out anything inherited from CrcReqInfoBO.
 */
package com.zenronix.crc.ability.bo;

/**
 * 定标通知书导出能力接口服务入参
 */
public class CrcSchemeFindsourceBidAnnouncementExportPdfAbilityReqBo extends CrcReqInfoBO {

	private static final long serialVersionUID = -2233269302955223443L;
	/**
	 * 寻源单ID
	 */
	private Long sourceId;

	/**
	 * 文件导出类型
	 */
	private Integer extType;

	public Long getSourceId() {
		return sourceId;
	}

	public Integer getExtType() {
		return extType;
	}

	public void setSourceId(final Long sourceId) {
		this.sourceId = sourceId;
	}

	public void setExtType(final Integer extType) {
		this.extType = extType;
	}

	/**
	 * Both fields are compared with equals, so Long and Integer values match by numeric value
	 * rather than by reference.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof CrcSchemeFindsourceBidAnnouncementExportPdfAbilityReqBo)) {
			return false;
		}
		CrcSchemeFindsourceBidAnnouncementExportPdfAbilityReqBo other = (CrcSchemeFindsourceBidAnnouncementExportPdfAbilityReqBo) o;
		if (!other.canEqual(this)) {
			return false;
		}
		Object this$sourceId = getSourceId();
		Object other$sourceId = other.getSourceId();
		if (this$sourceId == null ? other$sourceId != null : !this$sourceId.equals(other$sourceId)) {
			return false;
		}
		Object this$extType = getExtType();
		Object other$extType = other.getExtType();
		if (this$extType == null ? other$extType != null : !this$extType.equals(other$extType)) {
			return false;
		}
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof CrcSchemeFindsourceBidAnnouncementExportPdfAbilityReqBo;
	}

	/**
	 * With both fields null the result is (1 * 59 + 43) * 59 + 43 = 6061. With sourceId = 1 and
	 * extType null it is (59 + 1) * 59 + 43 = 3583.
	 */
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $sourceId = getSourceId();
		result = result * PRIME + ($sourceId == null ? 43 : $sourceId.hashCode());
		Object $extType = getExtType();
		result = result * PRIME + ($extType == null ? 43 : $extType.hashCode());
		return result;
	}

	/**
	 * Null fields appear as the text null.
	 */
	public String toString() {
		return "CrcSchemeFindsourceBidAnnouncementExportPdfAbilityReqBo(sourceId=" + getSourceId() + ", extType="
                + getExtType() + ")";
	}
}
