/*
 * Response that adds no fields; all its content comes from CrcRspBaseBO.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;

@Data
public class CrcSyncDbResultAbilityServiceRspBo extends CrcRspBaseBO {

    private static final long serialVersionUID = -6852142253402299608L;

}
