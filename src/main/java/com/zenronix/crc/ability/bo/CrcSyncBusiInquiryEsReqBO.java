/*
 * Carries inquiry identifiers for a sync request, either a single id or a list; accessors are
 * written by hand while Lombok supplies equals, hashCode and toString over both fields.
 */
package com.zenronix.crc.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode
@ToString
public class CrcSyncBusiInquiryEsReqBO implements Serializable {

    private Long inquiryId;

    private List<Long> inquiryIds;

    public Long getInquiryId() {
        return inquiryId;
    }

    public List<Long> getInquiryIds() {
        return inquiryIds;
    }

    public void setInquiryId(Long inquiryId) {
        this.inquiryId = inquiryId;
    }

    public void setInquiryIds(List<Long> inquiryIds) {
        this.inquiryIds = inquiryIds;
    }
}
