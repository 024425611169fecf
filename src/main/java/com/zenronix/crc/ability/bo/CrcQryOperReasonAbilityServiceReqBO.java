/*
 * Request for approval process records, identifying the target by scheme result id, attachment
 * file type and entrust id on top of the inherited request info from CrcReqInfoBO. Any of the
 * three may be left null, and equals, hashCode and toString treat null as an ordinary value. Those
 * three methods compare only these three fields, never the inherited ones.
 */
package com.zenronix.crc.ability.bo;

/**
 * @Description: 审批流程记录查询能力服务入参bo
 */
public class CrcQryOperReasonAbilityServiceReqBO extends CrcReqInfoBO{

	/**
	 * Fixed serialization id; changing it makes instances serialized under the old id fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = -8047491298365165428L;

	/**
     * 协议方案id
     */
    private Long resultId;

    /**
     * 附件类型
     */
    private String fileType;

    /**
     * 委托书id
     */
    private Long entrustId;

    public Long getResultId() {
        return resultId;
    }

    public String getFileType() {
        return fileType;
    }

    public Long getEntrustId() {
        return entrustId;
    }

    public void setResultId(Long resultId) {
        this.resultId = resultId;
    }

    public void setFileType(String fileType) {
        this.fileType = fileType;
    }

    public void setEntrustId(Long entrustId) {
        this.entrustId = entrustId;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CrcQryOperReasonAbilityServiceReqBO)) return false;
        CrcQryOperReasonAbilityServiceReqBO other = (CrcQryOperReasonAbilityServiceReqBO) o;
        // canEqual is called on the other object, so a subclass that narrows canEqual cannot end
        // up equal to this class in one direction only.
        if (!other.canEqual(this)) return false;
        Object this$resultId = this.getResultId();
        Object other$resultId = other.getResultId();
        if (this$resultId == null ? other$resultId != null : !this$resultId.equals(other$resultId))
            return false;
        Object this$fileType = this.getFileType();
        Object other$fileType = other.getFileType();
        if (this$fileType == null ? other$fileType != null : !this$fileType.equals(other$fileType))
            return false;
        Object this$entrustId = this.getEntrustId();
        Object other$entrustId = other.getEntrustId();
        if (this$entrustId == null ? other$entrustId != null : !this$entrustId.equals(other$entrustId))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof CrcQryOperReasonAbilityServiceReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $resultId = this.getResultId();
        // Each field adds to the running result times 59, with 43 standing for null; with all
        // three null the steps are 1*59+43 = 102, 102*59+43 = 6061, 6061*59+43 = 357642.
        result = result * PRIME + ($resultId == null ? 43 : $resultId.hashCode());
        Object $fileType = this.getFileType();
        result = result * PRIME + ($fileType == null ? 43 : $fileType.hashCode());
        Object $entrustId = this.getEntrustId();
        result = result * PRIME + ($entrustId == null ? 43 : $entrustId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Unset fields appear as the text null through string concatenation.
        return "CrcQryOperReasonAbilityServiceReqBO(resultId=" + this.getResultId() + ", fileType=" + this.getFileType() + ", entrustId=" + this.getEntrustId() + ")";
    }
}
