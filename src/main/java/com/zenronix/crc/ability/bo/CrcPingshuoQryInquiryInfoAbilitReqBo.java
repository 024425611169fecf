/*
 * Query criteria for inquiry information: a date range, a selection mode, a termination flag,
 * department codes, pack, scheme and plan ids, and a list of inquiry ids. The object only carries
 * values and applies no defaults or checks. Any field can be null, and the start date is never
 * compared with the end date. equals, hashCode and toString each cover all nine fields in
 * declaration order. A fixed serialVersionUID keeps the serialized version id stable when members
 * change.
 */
package com.zenronix.crc.ability.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * @description: 平硕查询询价信息
 */
public class CrcPingshuoQryInquiryInfoAbilitReqBo implements Serializable {

    /**
     * Changing this number makes instances serialized under the old value fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -6475046274053801813L;

    /**
     * 查询选择开始时间
     */
    private Date startDate;

    /**
     * 查询选择结束时间
     */
    private Date endDate;

    /**
     * 选择方式
     */
    private Integer selectType;

    /**
     * 是否终止
     */
    private Integer terminated;

    /**
     * 部门编码
     */
    private List<String> deptCodes;

    /**
     * 方案包Id
     */
    private Long schemePackId;

    /**
     * 方案Id
     */
    private Long schemeId;

    /**
     * 采购计划Id
     */
    private Long planId;

    /**
     * 询价单ID(只查该询价单详情)
     */
    private List<String> inquiryIds;

    /**
     * Returns the stored Date itself. A caller who calls setTime on it changes this request, and
     * its hash with it.
     */
    public Date getStartDate() {
        return startDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public Integer getSelectType() {
        return selectType;
    }

    public Integer getTerminated() {
        return terminated;
    }

    public List<String> getDeptCodes() {
        return deptCodes;
    }

    public Long getSchemePackId() {
        return schemePackId;
    }

    public Long getSchemeId() {
        return schemeId;
    }

    public Long getPlanId() {
        return planId;
    }

    public List<String> getInquiryIds() {
        return inquiryIds;
    }

    /**
     * Keeps the caller's Date reference, so later changes the caller makes to that Date show up in
     * this request.
     */
    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public void setSelectType(Integer selectType) {
        this.selectType = selectType;
    }

    public void setTerminated(Integer terminated) {
        this.terminated = terminated;
    }

    /**
     * The list is stored as given. Null and an empty list stay distinct in both equals and
     * toString.
     */
    public void setDeptCodes(List<String> deptCodes) {
        this.deptCodes = deptCodes;
    }

    public void setSchemePackId(Long schemePackId) {
        this.schemePackId = schemePackId;
    }

    public void setSchemeId(Long schemeId) {
        this.schemeId = schemeId;
    }

    public void setPlanId(Long planId) {
        this.planId = planId;
    }

    /**
     * Inquiry ids are strings, unlike the Long scheme, pack and plan ids. They compare with
     * String.equals, so "7" and "07" differ.
     */
    public void setInquiryIds(List<String> inquiryIds) {
        this.inquiryIds = inquiryIds;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CrcPingshuoQryInquiryInfoAbilitReqBo)) {
            return false;
        }
        CrcPingshuoQryInquiryInfoAbilitReqBo other = (CrcPingshuoQryInquiryInfoAbilitReqBo) o;
        // canEqual is checked on the other object so that a subclass restricting it refuses the
        // match in both directions.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$startDate = getStartDate();
        Object other$startDate = other.getStartDate();
        // Date.equals compares millisecond timestamps, so two dates one millisecond apart are
        // unequal even on the same day.
        if (this$startDate == null ? other$startDate != null : !this$startDate.equals(other$startDate)) {
            return false;
        }
        Object this$endDate = getEndDate();
        Object other$endDate = other.getEndDate();
        if (this$endDate == null ? other$endDate != null : !this$endDate.equals(other$endDate)) {
            return false;
        }
        Object this$selectType = getSelectType();
        Object other$selectType = other.getSelectType();
        if (this$selectType == null ? other$selectType != null : !this$selectType.equals(other$selectType)) {
            return false;
        }
        Object this$terminated = getTerminated();
        Object other$terminated = other.getTerminated();
        if (this$terminated == null ? other$terminated != null : !this$terminated.equals(other$terminated)) {
            return false;
        }
        Object this$deptCodes = getDeptCodes();
        Object other$deptCodes = other.getDeptCodes();
        // List.equals is order-sensitive, so the same department codes in a different order make
        // two requests unequal.
        if (this$deptCodes == null ? other$deptCodes != null : !this$deptCodes.equals(other$deptCodes)) {
            return false;
        }
        Object this$schemePackId = getSchemePackId();
        Object other$schemePackId = other.getSchemePackId();
        if (this$schemePackId == null ? other$schemePackId != null : !this$schemePackId.equals(other$schemePackId)) {
            return false;
        }
        Object this$schemeId = getSchemeId();
        Object other$schemeId = other.getSchemeId();
        if (this$schemeId == null ? other$schemeId != null : !this$schemeId.equals(other$schemeId)) {
            // Each remaining field follows the same null-safe pattern, and the first mismatch ends
            // the comparison with false.
            return false;
        }
        Object this$planId = getPlanId();
        Object other$planId = other.getPlanId();
        if (this$planId == null ? other$planId != null : !this$planId.equals(other$planId)) {
            return false;
        }
        Object this$inquiryIds = getInquiryIds();
        Object other$inquiryIds = other.getInquiryIds();
        if (this$inquiryIds == null ? other$inquiryIds != null : !this$inquiryIds.equals(other$inquiryIds)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof CrcPingshuoQryInquiryInfoAbilitReqBo;
    }

    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $startDate = getStartDate();
        // Each field folds in as result*59 plus its hash, with null counting 43. With all fields
        // null, the running value after five fields is 102, 6061, 357642, 21100921 and then
        // 1244954382. The sixth multiplication overflows int and wraps, as Java defines, which
        // leaves hashes still consistent with equals.
        result = result * PRIME + ($startDate == null ? 43 : $startDate.hashCode());
        Object $endDate = getEndDate();
        result = result * PRIME + ($endDate == null ? 43 : $endDate.hashCode());
        Object $selectType = getSelectType();
        result = result * PRIME + ($selectType == null ? 43 : $selectType.hashCode());
        Object $terminated = getTerminated();
        result = result * PRIME + ($terminated == null ? 43 : $terminated.hashCode());
        Object $deptCodes = getDeptCodes();
        result = result * PRIME + ($deptCodes == null ? 43 : $deptCodes.hashCode());
        Object $schemePackId = getSchemePackId();
        result = result * PRIME + ($schemePackId == null ? 43 : $schemePackId.hashCode());
        Object $schemeId = getSchemeId();
        result = result * PRIME + ($schemeId == null ? 43 : $schemeId.hashCode());
        Object $planId = getPlanId();
        result = result * PRIME + ($planId == null ? 43 : $planId.hashCode());
        Object $inquiryIds = getInquiryIds();
        result = result * PRIME + ($inquiryIds == null ? 43 : $inquiryIds.hashCode());
        return result;
    }

    public String toString() {
        // Dates print through Date.toString, which uses the JVM's default time zone, and lists
        // print through their own toString.
        return "CrcPingshuoQryInquiryInfoAbilitReqBo(startDate=" + getStartDate() + ", endDate=" + getEndDate() + ", selectType=" + getSelectType() + ", terminated=" + getTerminated() + ", deptCodes=" + getDeptCodes() + ", schemePackId=" + getSchemePackId() + ", schemeId=" + getSchemeId() + ", planId=" + getPlanId() + ", inquiryIds=" + getInquiryIds() + ")";
    }
}
