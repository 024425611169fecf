/*
 * Holds the result of a supplier check: a result flag and code, a message, a key hint and its
 * reason, and five lists of detail records (same-name suppliers, supplier details, supplier
 * relations, related users and a further list of same-name supplier entries), on top of
 * CrcRspBaseBO. Callers fill it through setters and read it through getters, and every list is
 * stored and handed back by reference. equals, hashCode and toString each cover all ten fields in
 * declaration order and never call the parent, so inherited fields play no part in equality. The
 * list fields compare element by element in order, which makes equality depend on how each element
 * type defines equals.
 */
package com.zenronix.crc.ability.bo;

import java.util.List;

public class CrcSscSupCheckAbilityRspBO extends CrcRspBaseBO {
	/** 拟入库供应商判断结果标志 */
	private Integer yjFlag;
	/** 拟入库供应商判断结果编码 */
	private String yjCode;
	/** 拟入库供应商判断原因  **/
	private String yjFlagYesMsg;
	/** 不合格重点提示  **/
	private String hintInfo;
	/** 不合格重点提示的原因 */
	private String hintReason;
	/** 校验出来的与我方同名的供应商 */
	private List<CrcSscSupCheckSameSupNameBO> sameSupNames;
	/** 拟入库供应商的详细的信息 */
	private List<CrcSscSupInfoBo> yjSupInfoBos;
	/** 供应商关系校验结果 */
	private List<CrcSscSupRelaBo> relaBos;
	/** 关联用户校验结果 */
	private List<CrcSscSupRelaUserBo> relaUsers;
	/**新关系校验结果**/
	private List<CrcSscSupCheckSameSupInfoBO> otherSupNameList;

	public Integer getYjFlag() {
		return yjFlag;
	}

	public String getYjCode() {
		return yjCode;
	}

	public String getYjFlagYesMsg() {
		return yjFlagYesMsg;
	}

	public String getHintInfo() {
		return hintInfo;
	}

	public String getHintReason() {
		return hintReason;
	}

	/**
	 * Each list getter returns the stored list itself; adding or removing elements through it
	 * changes this response's hashCode and equals results in place.
	 */
	public List<CrcSscSupCheckSameSupNameBO> getSameSupNames() {
		return sameSupNames;
	}

	public List<CrcSscSupInfoBo> getYjSupInfoBos() {
		return yjSupInfoBos;
	}

	public List<CrcSscSupRelaBo> getRelaBos() {
		return relaBos;
	}

	public List<CrcSscSupRelaUserBo> getRelaUsers() {
		return relaUsers;
	}

	public List<CrcSscSupCheckSameSupInfoBO> getOtherSupNameList() {
		return otherSupNameList;
	}

	public void setYjFlag(Integer yjFlag) {
		this.yjFlag = yjFlag;
	}

	public void setYjCode(String yjCode) {
		this.yjCode = yjCode;
	}

	public void setYjFlagYesMsg(String yjFlagYesMsg) {
		this.yjFlagYesMsg = yjFlagYesMsg;
	}

	public void setHintInfo(String hintInfo) {
		this.hintInfo = hintInfo;
	}

	public void setHintReason(String hintReason) {
		this.hintReason = hintReason;
	}

	/**
	 * List setters keep the caller's reference without copying, and they accept null, which equals
	 * and hashCode then handle through their null branches.
	 */
	public void setSameSupNames(List<CrcSscSupCheckSameSupNameBO> sameSupNames) {
		this.sameSupNames = sameSupNames;
	}

	public void setYjSupInfoBos(List<CrcSscSupInfoBo> yjSupInfoBos) {
		this.yjSupInfoBos = yjSupInfoBos;
	}

	public void setRelaBos(List<CrcSscSupRelaBo> relaBos) {
		this.relaBos = relaBos;
	}

	public void setRelaUsers(List<CrcSscSupRelaUserBo> relaUsers) {
		this.relaUsers = relaUsers;
	}

	public void setOtherSupNameList(List<CrcSscSupCheckSameSupInfoBO> otherSupNameList) {
		this.otherSupNameList = otherSupNameList;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof CrcSscSupCheckAbilityRspBO)) return false;
		final CrcSscSupCheckAbilityRspBO other = (CrcSscSupCheckAbilityRspBO) o;
		// The reversed canEqual call keeps equality symmetric when a subclass narrows what it will
		// compare with.
		if (!other.canEqual(this)) return false;
		final Object this$yjFlag = this.getYjFlag();
		final Object other$yjFlag = other.getYjFlag();
		if (this$yjFlag == null ? other$yjFlag != null : !this$yjFlag.equals(other$yjFlag)) return false;
		final Object this$yjCode = this.getYjCode();
		final Object other$yjCode = other.getYjCode();
		if (this$yjCode == null ? other$yjCode != null : !this$yjCode.equals(other$yjCode)) return false;
		final Object this$yjFlagYesMsg = this.getYjFlagYesMsg();
		final Object other$yjFlagYesMsg = other.getYjFlagYesMsg();
		if (this$yjFlagYesMsg == null ? other$yjFlagYesMsg != null : !this$yjFlagYesMsg.equals(other$yjFlagYesMsg))
			return false;
		final Object this$hintInfo = this.getHintInfo();
		final Object other$hintInfo = other.getHintInfo();
		if (this$hintInfo == null ? other$hintInfo != null : !this$hintInfo.equals(other$hintInfo)) return false;
		final Object this$hintReason = this.getHintReason();
		final Object other$hintReason = other.getHintReason();
		if (this$hintReason == null ? other$hintReason != null : !this$hintReason.equals(other$hintReason)) return false;
		final Object this$sameSupNames = this.getSameSupNames();
		final Object other$sameSupNames = other.getSameSupNames();
		// Compares through List.equals, so the same elements in a different order make two
		// responses unequal.
		if (this$sameSupNames == null ? other$sameSupNames != null : !this$sameSupNames.equals(other$sameSupNames))
			return false;
		final Object this$yjSupInfoBos = this.getYjSupInfoBos();
		final Object other$yjSupInfoBos = other.getYjSupInfoBos();
		if (this$yjSupInfoBos == null ? other$yjSupInfoBos != null : !this$yjSupInfoBos.equals(other$yjSupInfoBos))
			return false;
		final Object this$relaBos = this.getRelaBos();
		final Object other$relaBos = other.getRelaBos();
		if (this$relaBos == null ? other$relaBos != null : !this$relaBos.equals(other$relaBos)) return false;
		final Object this$relaUsers = this.getRelaUsers();
		final Object other$relaUsers = other.getRelaUsers();
		if (this$relaUsers == null ? other$relaUsers != null : !this$relaUsers.equals(other$relaUsers)) return false;
		final Object this$otherSupNameList = this.getOtherSupNameList();
		final Object other$otherSupNameList = other.getOtherSupNameList();
		// The last list, and unlike the other list fields it holds CrcSscSupCheckSameSupInfoBO
		// entries, so its result depends on that class's equals.
		if (this$otherSupNameList == null ? other$otherSupNameList != null : !this$otherSupNameList.equals(other$otherSupNameList))
			return false;
		return true;
	}

	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof CrcSscSupCheckAbilityRspBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $yjFlag = this.getYjFlag();
		result = result * PRIME + ($yjFlag == null ? 43 : $yjFlag.hashCode());
		final Object $yjCode = this.getYjCode();
		result = result * PRIME + ($yjCode == null ? 43 : $yjCode.hashCode());
		final Object $yjFlagYesMsg = this.getYjFlagYesMsg();
		result = result * PRIME + ($yjFlagYesMsg == null ? 43 : $yjFlagYesMsg.hashCode());
		final Object $hintInfo = this.getHintInfo();
		result = result * PRIME + ($hintInfo == null ? 43 : $hintInfo.hashCode());
		final Object $hintReason = this.getHintReason();
		result = result * PRIME + ($hintReason == null ? 43 : $hintReason.hashCode());
		final Object $sameSupNames = this.getSameSupNames();
		result = result * PRIME + ($sameSupNames == null ? 43 : $sameSupNames.hashCode());
		final Object $yjSupInfoBos = this.getYjSupInfoBos();
		result = result * PRIME + ($yjSupInfoBos == null ? 43 : $yjSupInfoBos.hashCode());
		final Object $relaBos = this.getRelaBos();
		result = result * PRIME + ($relaBos == null ? 43 : $relaBos.hashCode());
		final Object $relaUsers = this.getRelaUsers();
		result = result * PRIME + ($relaUsers == null ? 43 : $relaUsers.hashCode());
		final Object $otherSupNameList = this.getOtherSupNameList();
		result = result * PRIME + ($otherSupNameList == null ? 43 : $otherSupNameList.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "CrcSscSupCheckAbilityRspBO(yjFlag=" + this.getYjFlag() + ", yjCode=" + this.getYjCode() + ", yjFlagYesMsg=" + this.getYjFlagYesMsg() + ", hintInfo=" + this.getHintInfo() + ", hintReason=" + this.getHintReason() + ", sameSupNames=" + this.getSameSupNames() + ", yjSupInfoBos=" + this.getYjSupInfoBos() + ", relaBos=" + this.getRelaBos() + ", relaUsers=" + this.getRelaUsers() + ", otherSupNameList=" + this.getOtherSupNameList() + ")";
	}
}
