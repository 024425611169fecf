/*
 * Paged response of supplier quotation rows that adds an audit text to the shared page structure.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;

@Data
public class CrcWtsAndInquiryQrySupBjListAbilityRspBO extends CrcRspPageBO<CrcQrySupBjListAbilityServiceBO> {

    private static final long serialVersionUID = 8576651359509759295L;
    private String auditStr;
}
