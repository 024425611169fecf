/*
 * Paged response whose rows are CrcSchemeQrySupNotificationListBO items; it adds no fields, and
 * equality ignores inherited ones.
 */
package com.zenronix.crc.ability.bo;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class CrcSchemeQrySupNotificationListAbilityRspBO extends CrcRspPageBO<CrcSchemeQrySupNotificationListBO>{
	
}
