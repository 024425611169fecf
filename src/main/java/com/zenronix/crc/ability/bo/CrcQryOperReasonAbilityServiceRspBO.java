/*
 * Response for approval process records, holding the scheme result id, the entrust id and code,
 * and a list of attachment records. It also holds three groups of operator code, name, time and
 * remark, for the first-review, second-review and sign-back stages. Values pass through setters
 * and getters with no validation or copying, so a caller keeping the Date or List it passed in can
 * still change this object afterwards. equals and hashCode use all sixteen fields declared here,
 * in declaration order, and ignore those inherited from CrcRspBaseBO.
 */
package com.zenronix.crc.ability.bo;

import java.util.Date;
import java.util.List;

/**
 * @Description: 审批流程记录查询能力服务出参bo
 */
public class CrcQryOperReasonAbilityServiceRspBO extends CrcRspBaseBO{
    /**
     * Fixed serialization id; changing it breaks deserialization of instances written with the old
     * id.
     */
    private static final long serialVersionUID = 6681997301453861246L;

    /**
     * 协议方案id
     */
    private Long resultId;

    /**
     * 委托书id
     */
    private Long entrustId;

    /**
     * 委托书code
     */
    private String entrustCode;

    /**
     * 方案一审通过节点
     */
    private String fbUserCode;
    /**
     * Together with fbUserCode, these three fields describe the first-review node. Its remark
     * field is named remarkDesc without the fb prefix, and that name must be used as it stands in
     * the getter, setter and toString.
     */
    private String fbUserName;
    private Date fbOperTime;
    private String  remarkDesc;

    /**
     *方案二审通过节点
     */
    private String zzUserCode;
    /**
     * Name, time and remark of the second-review node, paired with zzUserCode.
     */
    private String zzUserName;
    private Date zzOperTime;
    private String  zzRemarkDesc;

    /**
     *方案回签阶段
     */
    private String thUserCode;
    /**
     * Name, time and remark of the sign-back stage, paired with thUserCode.
     */
    private String thUserName;
    private Date thOperTime;
    private String  thRemarkDesc;
    /**
     * 附件信息
     */
    private List<CrcSchemeFindsourceAccessoryBO> fileList;


    public Long getResultId() {
        return resultId;
    }

    public Long getEntrustId() {
        return entrustId;
    }

    public String getEntrustCode() {
        return entrustCode;
    }

    public String getFbUserCode() {
        return fbUserCode;
    }

    public String getFbUserName() {
        return fbUserName;
    }

    /**
     * Returns the stored Date itself, so changing it through the returned reference also changes
     * this object's equals and hashCode results.
     */
    public Date getFbOperTime() {
        return fbOperTime;
    }

    public String getRemarkDesc() {
        return remarkDesc;
    }

    public String getZzUserCode() {
        return zzUserCode;
    }

    public String getZzUserName() {
        return zzUserName;
    }

    public Date getZzOperTime() {
        return zzOperTime;
    }

    public String getZzRemarkDesc() {
        return zzRemarkDesc;
    }

    public String getThUserCode() {
        return thUserCode;
    }

    public String getThUserName() {
        return thUserName;
    }

    public Date getThOperTime() {
        return thOperTime;
    }

    public String getThRemarkDesc() {
        return thRemarkDesc;
    }

    /**
     * Returns the stored list, which is null until setFileList is called. Adding or removing
     * attachments through it changes this object's hashCode, so an instance already used as a hash
     * key can no longer be found.
     */
    public List<CrcSchemeFindsourceAccessoryBO> getFileList() {
        return fileList;
    }

    public void setResultId(Long resultId) {
        this.resultId = resultId;
    }

    public void setEntrustId(Long entrustId) {
        this.entrustId = entrustId;
    }

    public void setEntrustCode(String entrustCode) {
        this.entrustCode = entrustCode;
    }

    public void setFbUserCode(String fbUserCode) {
        this.fbUserCode = fbUserCode;
    }

    public void setFbUserName(String fbUserName) {
        this.fbUserName = fbUserName;
    }

    /**
     * Keeps the given Date reference rather than a copy; the same applies to the other time
     * setters.
     */
    public void setFbOperTime(Date fbOperTime) {
        this.fbOperTime = fbOperTime;
    }

    public void setRemarkDesc(String remarkDesc) {
        this.remarkDesc = remarkDesc;
    }

    public void setZzUserCode(String zzUserCode) {
        this.zzUserCode = zzUserCode;
    }

    public void setZzUserName(String zzUserName) {
        this.zzUserName = zzUserName;
    }

    public void setZzOperTime(Date zzOperTime) {
        this.zzOperTime = zzOperTime;
    }

    public void setZzRemarkDesc(String zzRemarkDesc) {
        this.zzRemarkDesc = zzRemarkDesc;
    }

    public void setThUserCode(String thUserCode) {
        this.thUserCode = thUserCode;
    }

    public void setThUserName(String thUserName) {
        this.thUserName = thUserName;
    }

    public void setThOperTime(Date thOperTime) {
        this.thOperTime = thOperTime;
    }

    public void setThRemarkDesc(String thRemarkDesc) {
        this.thRemarkDesc = thRemarkDesc;
    }

    /**
     * Keeps the list reference as given. A null list and an empty list are different values here:
     * equals treats them as unequal, and they hash as 43 and 1.
     */
    public void setFileList(List<CrcSchemeFindsourceAccessoryBO> fileList) {
        this.fileList = fileList;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CrcQryOperReasonAbilityServiceRspBO)) return false;
        CrcQryOperReasonAbilityServiceRspBO other = (CrcQryOperReasonAbilityServiceRspBO) o;
        // canEqual is asked of the other object so that a subclass narrowing canEqual keeps equals
        // symmetric.
        if (!other.canEqual(this)) return false;
        Object this$resultId = this.getResultId();
        Object other$resultId = other.getResultId();
        if (this$resultId == null ? other$resultId != null : !this$resultId.equals(other$resultId))
            return false;
        Object this$entrustId = this.getEntrustId();
        Object other$entrustId = other.getEntrustId();
        if (this$entrustId == null ? other$entrustId != null : !this$entrustId.equals(other$entrustId))
            return false;
        Object this$entrustCode = this.getEntrustCode();
        Object other$entrustCode = other.getEntrustCode();
        if (this$entrustCode == null ? other$entrustCode != null : !this$entrustCode.equals(other$entrustCode))
            return false;
        Object this$fbUserCode = this.getFbUserCode();
        Object other$fbUserCode = other.getFbUserCode();
        if (this$fbUserCode == null ? other$fbUserCode != null : !this$fbUserCode.equals(other$fbUserCode))
            return false;
        Object this$fbUserName = this.getFbUserName();
        Object other$fbUserName = other.getFbUserName();
        if (this$fbUserName == null ? other$fbUserName != null : !this$fbUserName.equals(other$fbUserName))
            return false;
        Object this$fbOperTime = this.getFbOperTime();
        Object other$fbOperTime = other.getFbOperTime();
        // Date equality compares the millisecond instant, so two separately created Dates for the
        // same moment count as equal.
        if (this$fbOperTime == null ? other$fbOperTime != null : !this$fbOperTime.equals(other$fbOperTime))
            return false;
        Object this$remarkDesc = this.getRemarkDesc();
        Object other$remarkDesc = other.getRemarkDesc();
        if (this$remarkDesc == null ? other$remarkDesc != null : !this$remarkDesc.equals(other$remarkDesc))
            return false;
        Object this$zzUserCode = this.getZzUserCode();
        Object other$zzUserCode = other.getZzUserCode();
        if (this$zzUserCode == null ? other$zzUserCode != null : !this$zzUserCode.equals(other$zzUserCode))
            return false;
        Object this$zzUserName = this.getZzUserName();
        Object other$zzUserName = other.getZzUserName();
        if (this$zzUserName == null ? other$zzUserName != null : !this$zzUserName.equals(other$zzUserName))
            return false;
        Object this$zzOperTime = this.getZzOperTime();
        Object other$zzOperTime = other.getZzOperTime();
        if (this$zzOperTime == null ? other$zzOperTime != null : !this$zzOperTime.equals(other$zzOperTime))
            return false;
        Object this$zzRemarkDesc = this.getZzRemarkDesc();
        Object other$zzRemarkDesc = other.getZzRemarkDesc();
        if (this$zzRemarkDesc == null ? other$zzRemarkDesc != null : !this$zzRemarkDesc.equals(other$zzRemarkDesc))
            return false;
        Object this$thUserCode = this.getThUserCode();
        Object other$thUserCode = other.getThUserCode();
        if (this$thUserCode == null ? other$thUserCode != null : !this$thUserCode.equals(other$thUserCode))
            return false;
        Object this$thUserName = this.getThUserName();
        Object other$thUserName = other.getThUserName();
        if (this$thUserName == null ? other$thUserName != null : !this$thUserName.equals(other$thUserName))
            return false;
        Object this$thOperTime = this.getThOperTime();
        Object other$thOperTime = other.getThOperTime();
        if (this$thOperTime == null ? other$thOperTime != null : !this$thOperTime.equals(other$thOperTime))
            return false;
        Object this$thRemarkDesc = this.getThRemarkDesc();
        Object other$thRemarkDesc = other.getThRemarkDesc();
        if (this$thRemarkDesc == null ? other$thRemarkDesc != null : !this$thRemarkDesc.equals(other$thRemarkDesc))
            return false;
        Object this$fileList = this.getFileList();
        Object other$fileList = other.getFileList();
        // List.equals compares element by element in order using CrcSchemeFindsourceAccessoryBO's
        // own equals. The same attachments in a different order therefore make two responses
        // unequal.
        if (this$fileList == null ? other$fileList != null : !this$fileList.equals(other$fileList))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof CrcQryOperReasonAbilityServiceRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $resultId = this.getResultId();
        // Same scheme as the other fields: result times 59 plus the field's hash, or plus 43 when
        // null. The int may overflow over sixteen fields and simply wraps around.
        result = result * PRIME + ($resultId == null ? 43 : $resultId.hashCode());
        Object $entrustId = this.getEntrustId();
        result = result * PRIME + ($entrustId == null ? 43 : $entrustId.hashCode());
        Object $entrustCode = this.getEntrustCode();
        result = result * PRIME + ($entrustCode == null ? 43 : $entrustCode.hashCode());
        Object $fbUserCode = this.getFbUserCode();
        result = result * PRIME + ($fbUserCode == null ? 43 : $fbUserCode.hashCode());
        Object $fbUserName = this.getFbUserName();
        result = result * PRIME + ($fbUserName == null ? 43 : $fbUserName.hashCode());
        Object $fbOperTime = this.getFbOperTime();
        result = result * PRIME + ($fbOperTime == null ? 43 : $fbOperTime.hashCode());
        Object $remarkDesc = this.getRemarkDesc();
        result = result * PRIME + ($remarkDesc == null ? 43 : $remarkDesc.hashCode());
        Object $zzUserCode = this.getZzUserCode();
        result = result * PRIME + ($zzUserCode == null ? 43 : $zzUserCode.hashCode());
        Object $zzUserName = this.getZzUserName();
        result = result * PRIME + ($zzUserName == null ? 43 : $zzUserName.hashCode());
        Object $zzOperTime = this.getZzOperTime();
        result = result * PRIME + ($zzOperTime == null ? 43 : $zzOperTime.hashCode());
        Object $zzRemarkDesc = this.getZzRemarkDesc();
        result = result * PRIME + ($zzRemarkDesc == null ? 43 : $zzRemarkDesc.hashCode());
        Object $thUserCode = this.getThUserCode();
        result = result * PRIME + ($thUserCode == null ? 43 : $thUserCode.hashCode());
        Object $thUserName = this.getThUserName();
        result = result * PRIME + ($thUserName == null ? 43 : $thUserName.hashCode());
        Object $thOperTime = this.getThOperTime();
        result = result * PRIME + ($thOperTime == null ? 43 : $thOperTime.hashCode());
        Object $thRemarkDesc = this.getThRemarkDesc();
        result = result * PRIME + ($thRemarkDesc == null ? 43 : $thRemarkDesc.hashCode());
        Object $fileList = this.getFileList();
        // The list's hash mixes its elements' hashes in order, so reordering attachments changes
        // the final value, matching the ordered equality above.
        result = result * PRIME + ($fileList == null ? 43 : $fileList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Dates print through Date.toString in the JVM's default time zone. fileList prints
        // through the list's toString, which calls each attachment's toString.
        return "CrcQryOperReasonAbilityServiceRspBO(resultId=" + this.getResultId() + ", entrustId=" + this.getEntrustId() + ", entrustCode=" + this.getEntrustCode() + ", fbUserCode=" + this.getFbUserCode() + ", fbUserName=" + this.getFbUserName() + ", fbOperTime=" + this.getFbOperTime() + ", remarkDesc=" + this.getRemarkDesc() + ", zzUserCode=" + this.getZzUserCode() + ", zzUserName=" + this.getZzUserName() + ", zzOperTime=" + this.getZzOperTime() + ", zzRemarkDesc=" + this.getZzRemarkDesc() + ", thUserCode=" + this.getThUserCode() + ", thUserName=" + this.getThUserName() + ", thOperTime=" + this.getThOperTime() + ", thRemarkDesc=" + this.getThRemarkDesc() + ", fileList=" + this.getFileList() + ")";
    }
}
