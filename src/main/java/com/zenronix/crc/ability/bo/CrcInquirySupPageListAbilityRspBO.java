/*
 * Binds CrcRspPageBO's generic type to CrcInquirySupPageListAbilityBO and declares no fields of
 * its own.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;

@Data
public class CrcInquirySupPageListAbilityRspBO extends CrcRspPageBO<CrcInquirySupPageListAbilityBO> {

    private static final long serialVersionUID = -3670819486702202720L;
}
