/*
 * Paged request that filters inquiry results by inquiry code, inquiry name and a list of
 * department strings.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class CrcAmeQryInquiryResultListAbilityReqBo extends CrcReqPageBO {

    private static final long serialVersionUID = -6475046274053801813L;
    private String inquiryCode;
    private String inquiryName;
    private List<String> deptList;

    /**
     * Replaces the Lombok toString, so only these three fields are printed and the inherited
     * paging fields are left out.
     */
    @Override
    public String toString() {
        return "CrcAmeQryInquiryResultListAbilityReqBo(" +
                "inquiryCode=" + getInquiryCode() +
                ", inquiryName=" + getInquiryName() +
                ", deptList=" + deptList + ")";
    }
}
