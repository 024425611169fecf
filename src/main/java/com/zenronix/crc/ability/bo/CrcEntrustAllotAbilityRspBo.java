/*
 * Response returning two id lists, packIds and schemeIds, beside the inherited result fields;
 * equality also compares those fields.
 */
package com.zenronix.crc.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
@Data
public class CrcEntrustAllotAbilityRspBo extends CrcRspBaseBO {
    /**
     * 序列号
     */
    private static final long serialVersionUID = 9198417162934249041L;
    private List<Long> packIds;
    private List<Long> schemeIds;
}
