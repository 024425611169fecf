/*
 * Holds one request about an expert: a record id, the expert's company id and name, user id and
 * name, a project source code and a list of business entries, on top of whatever CrcReqInfoBO
 * carries. Callers fill it through setters and read it through getters, with no checks and no
 * copying. equals, hashCode and toString each go through the same seven fields in declaration
 * order and never call the parent, so two requests are equal exactly when these seven match,
 * whatever their inherited fields hold.
 */
package com.zenronix.crc.ability.bo;

import java.util.List;

/**
 * 入参实体
 *
**/
public class CrcSpushExpertPushZbAbilityReqBO extends CrcReqInfoBO {

	/**
	 * Fixed serial version so that serialized forms stay readable while the field layout stays
	 * compatible; changing it makes older streams fail to deserialize.
	 */
	private static final long serialVersionUID = 2164569040211591271L;

	/**
	 * Record id with no doc comment; it is the first field checked in equals and the first mixed
	 * into hashCode.
	 */
	private Long id;
	/**
	 * 专家单位id
	 */
	private String expertCompanyId;
	/**
	 * 专家单位名称
	 */
	private String expertCompanyName;
	/**
	 * 专家userId
	 */
	private Long expertUserId;
	/**
	 * 专家名称
	 */
	private String expertUserName;
	/**
	 * 项目来源
	 */
	private Integer projectSource;
	/**
	 * 业务类型
	 */
	private List<CrcExpertInformationBusiBO> businessList;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getExpertCompanyId() {
		return expertCompanyId;
	}

	public String getExpertCompanyName() {
		return expertCompanyName;
	}

	public Long getExpertUserId() {
		return expertUserId;
	}

	public String getExpertUserName() {
		return expertUserName;
	}

	public Integer getProjectSource() {
		return projectSource;
	}

	/**
	 * Returns the stored list itself, so a caller that edits it also changes what this request's
	 * equals and hashCode see.
	 */
	public List<CrcExpertInformationBusiBO> getBusinessList() {
		return businessList;
	}

	public void setExpertCompanyId(String expertCompanyId) {
		this.expertCompanyId = expertCompanyId;
	}

	public void setExpertCompanyName(String expertCompanyName) {
		this.expertCompanyName = expertCompanyName;
	}

	public void setExpertUserId(Long expertUserId) {
		this.expertUserId = expertUserId;
	}

	public void setExpertUserName(String expertUserName) {
		this.expertUserName = expertUserName;
	}

	public void setProjectSource(Integer projectSource) {
		this.projectSource = projectSource;
	}

	/**
	 * Stores the caller's list reference as is (null allowed), so the list stays shared with the
	 * caller.
	 */
	public void setBusinessList(List<CrcExpertInformationBusiBO> businessList) {
		this.businessList = businessList;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof CrcSpushExpertPushZbAbilityReqBO)) return false;
		final CrcSpushExpertPushZbAbilityReqBO other = (CrcSpushExpertPushZbAbilityReqBO) o;
		// Asking the other object's canEqual keeps the check symmetric when a subclass overrides
		// canEqual to refuse this type.
		if (!other.canEqual(this)) return false;
		final Object this$id = this.getId();
		final Object other$id = other.getId();
		if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
		final Object this$expertCompanyId = this.getExpertCompanyId();
		final Object other$expertCompanyId = other.getExpertCompanyId();
		if (this$expertCompanyId == null ? other$expertCompanyId != null : !this$expertCompanyId.equals(other$expertCompanyId))
			return false;
		final Object this$expertCompanyName = this.getExpertCompanyName();
		final Object other$expertCompanyName = other.getExpertCompanyName();
		if (this$expertCompanyName == null ? other$expertCompanyName != null : !this$expertCompanyName.equals(other$expertCompanyName))
			return false;
		final Object this$expertUserId = this.getExpertUserId();
		final Object other$expertUserId = other.getExpertUserId();
		if (this$expertUserId == null ? other$expertUserId != null : !this$expertUserId.equals(other$expertUserId))
			return false;
		final Object this$expertUserName = this.getExpertUserName();
		final Object other$expertUserName = other.getExpertUserName();
		if (this$expertUserName == null ? other$expertUserName != null : !this$expertUserName.equals(other$expertUserName))
			return false;
		final Object this$projectSource = this.getProjectSource();
		final Object other$projectSource = other.getProjectSource();
		if (this$projectSource == null ? other$projectSource != null : !this$projectSource.equals(other$projectSource))
			return false;
		final Object this$businessList = this.getBusinessList();
		final Object other$businessList = other.getBusinessList();
		// List.equals compares element by element in order, so the result also depends on how
		// CrcExpertInformationBusiBO defines equals.
		if (this$businessList == null ? other$businessList != null : !this$businessList.equals(other$businessList))
			return false;
		return true;
	}

	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof CrcSpushExpertPushZbAbilityReqBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $id = this.getId();
		result = result * PRIME + ($id == null ? 43 : $id.hashCode());
		final Object $expertCompanyId = this.getExpertCompanyId();
		result = result * PRIME + ($expertCompanyId == null ? 43 : $expertCompanyId.hashCode());
		final Object $expertCompanyName = this.getExpertCompanyName();
		result = result * PRIME + ($expertCompanyName == null ? 43 : $expertCompanyName.hashCode());
		final Object $expertUserId = this.getExpertUserId();
		result = result * PRIME + ($expertUserId == null ? 43 : $expertUserId.hashCode());
		final Object $expertUserName = this.getExpertUserName();
		result = result * PRIME + ($expertUserName == null ? 43 : $expertUserName.hashCode());
		final Object $projectSource = this.getProjectSource();
		result = result * PRIME + ($projectSource == null ? 43 : $projectSource.hashCode());
		final Object $businessList = this.getBusinessList();
		result = result * PRIME + ($businessList == null ? 43 : $businessList.hashCode());
		return result;
	}

	/**
	 * Prints each field through its getter, null as "null", and expands businessList through its
	 * own toString.
	 */
	@Override
	public String toString() {
		return "CrcSpushExpertPushZbAbilityReqBO(id=" + this.getId() + ", expertCompanyId=" + this.getExpertCompanyId() + ", expertCompanyName=" + this.getExpertCompanyName() + ", expertUserId=" + this.getExpertUserId() + ", expertUserName=" + this.getExpertUserName() + ", projectSource=" + this.getProjectSource() + ", businessList=" + this.getBusinessList() + ")";
	}
}
