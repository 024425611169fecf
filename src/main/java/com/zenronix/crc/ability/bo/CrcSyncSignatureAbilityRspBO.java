/*
 * Adds no fields to CrcRspBaseBO; equals skips inherited fields, so all instances compare equal.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@ToString
@EqualsAndHashCode(callSuper = false)
public class CrcSyncSignatureAbilityRspBO extends CrcRspBaseBO {
}
