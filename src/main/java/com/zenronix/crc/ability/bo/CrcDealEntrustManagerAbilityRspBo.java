/*
 * Adds no fields; the explicit serialVersionUID fixes the serialized form, and callSuper false
 * makes all instances equal.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class CrcDealEntrustManagerAbilityRspBo extends CrcRspBaseBO {

    private static final long serialVersionUID = 828521772719625885L;

}
