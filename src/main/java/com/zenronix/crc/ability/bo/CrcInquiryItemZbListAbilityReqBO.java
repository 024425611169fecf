/*
 * Paged request for the awarded item list of one inquiry, built on CrcReqPageBO. It carries the
 * inquiry id, a supplier id passed in from the web side, a query type and an item sort order.
 * Equality, hashing and toString use only these four fields and leave out whatever CrcReqPageBO
 * holds. Two requests with the same four values therefore compare equal even if their inherited
 * values differ.
 */
package com.zenronix.crc.ability.bo;

/**
 * 查询中标品目列表 Req
 */
public class CrcInquiryItemZbListAbilityReqBO extends CrcReqPageBO {

    private static final long serialVersionUID = 1382765997607027147L;

    /**
     * inquiry main id
     */
    private Long inquiryId;

    /**
     * 前端查询传进来的supId
     */
    private Long supIdWeb;

    /**
     * 供应商供货查询还是统计金额查询
     */
    private Integer queryType;

    /**
     * 品目排序方式
     */
    private String orderBy;

    public Long getInquiryId() {
        return inquiryId;
    }

    public Long getSupIdWeb() {
        return supIdWeb;
    }

    public Integer getQueryType() {
        return queryType;
    }

    public String getOrderBy() {
        return orderBy;
    }

    public void setInquiryId(Long inquiryId) {
        this.inquiryId = inquiryId;
    }

    public void setSupIdWeb(Long supIdWeb) {
        this.supIdWeb = supIdWeb;
    }

    public void setQueryType(Integer queryType) {
        this.queryType = queryType;
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    /**
     * Compares the four fields in declaration order and returns false at the first mismatch. The
     * Long and Integer fields are compared by value through equals, so two separately boxed equal
     * numbers still match.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CrcInquiryItemZbListAbilityReqBO)) return false;
        CrcInquiryItemZbListAbilityReqBO other = (CrcInquiryItemZbListAbilityReqBO) o;
        if (!other.canEqual(this)) return false;
        Object this$inquiryId = this.getInquiryId();
        Object other$inquiryId = other.getInquiryId();
        if (this$inquiryId == null ? other$inquiryId != null : !this$inquiryId.equals(other$inquiryId)) return false;
        Object this$supIdWeb = this.getSupIdWeb();
        Object other$supIdWeb = other.getSupIdWeb();
        if (this$supIdWeb == null ? other$supIdWeb != null : !this$supIdWeb.equals(other$supIdWeb)) return false;
        Object this$queryType = this.getQueryType();
        Object other$queryType = other.getQueryType();
        if (this$queryType == null ? other$queryType != null : !this$queryType.equals(other$queryType)) return false;
        Object this$orderBy = this.getOrderBy();
        Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof CrcInquiryItemZbListAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // Uses the same 59/43 folding as the other request objects. Three null fields reach
        // 357642, and a fourth null step gives 357642*59+43 = 21100921 for an all-null request.
        final int PRIME = 59;
        int result = 1;
        Object $inquiryId = this.getInquiryId();
        result = result * PRIME + ($inquiryId == null ? 43 : $inquiryId.hashCode());
        Object $supIdWeb = this.getSupIdWeb();
        result = result * PRIME + ($supIdWeb == null ? 43 : $supIdWeb.hashCode());
        Object $queryType = this.getQueryType();
        result = result * PRIME + ($queryType == null ? 43 : $queryType.hashCode());
        Object $orderBy = this.getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        return result;
    }

    /**
     * orderBy is printed exactly as it was set, without quoting or escaping, so its text appears
     * inside the parentheses as is.
     */
    public String toString() {
        return "CrcInquiryItemZbListAbilityReqBO(inquiryId=" + this.getInquiryId() + ", supIdWeb=" + this.getSupIdWeb() + ", queryType=" + this.getQueryType() + ", orderBy=" + this.getOrderBy() + ")";
    }
}
