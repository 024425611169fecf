/*
 * Request object carrying an inquiry id and a wordExportUrl string, with equality based only on
 * those two fields.
 */
package com.zenronix.crc.ability.bo;

/**
 * 询单Word导出能力请求BO
 */
public class CrcBusiInquiryWordExportAbilityReqBO extends CrcReqInfoBO {

    /**
     * 询单id
     */
    private Long inquiryId;

    /**
     * Stored as given with no format check, and compared case-sensitively by String.equals.
     */
    private String wordExportUrl;

    public Long getInquiryId() {
        return inquiryId;
    }

    public String getWordExportUrl() {
        return wordExportUrl;
    }

    public void setInquiryId(final Long inquiryId) {
        this.inquiryId = inquiryId;
    }

    public void setWordExportUrl(final String wordExportUrl) {
        this.wordExportUrl = wordExportUrl;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CrcBusiInquiryWordExportAbilityReqBO)) return false;
        final CrcBusiInquiryWordExportAbilityReqBO other = (CrcBusiInquiryWordExportAbilityReqBO) o;
        // canEqual on the other side lets a subclass refuse the match. Fields inherited from
        // CrcReqInfoBO are not compared.
        if (!other.canEqual(this)) return false;
        final Object this$inquiryId = this.getInquiryId();
        final Object other$inquiryId = other.getInquiryId();
        if (this$inquiryId == null ? other$inquiryId != null : !this$inquiryId.equals(other$inquiryId))
            return false;
        final Object this$wordExportUrl = this.getWordExportUrl();
        final Object other$wordExportUrl = other.getWordExportUrl();
        if (this$wordExportUrl == null ? other$wordExportUrl != null : !this$wordExportUrl.equals(other$wordExportUrl))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CrcBusiInquiryWordExportAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $inquiryId = this.getInquiryId();
        // With both fields null the hash is (1*59+43)*59+43 = 6061. Moving a value from one field
        // to the other changes the result.
        result = result * PRIME + ($inquiryId == null ? 43 : $inquiryId.hashCode());
        final Object $wordExportUrl = this.getWordExportUrl();
        result = result * PRIME + ($wordExportUrl == null ? 43 : $wordExportUrl.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the word null.
        return "CrcBusiInquiryWordExportAbilityReqBO(inquiryId=" + this.getInquiryId() + ", wordExportUrl=" + this.getWordExportUrl() + ")";
    }
}
