/*
 * Result of entrust creation, returning the entrust id.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;

@Data
public class CrcEntrustCreateRspBo extends CrcRspBaseBO {

    private Long entrustId;
}
