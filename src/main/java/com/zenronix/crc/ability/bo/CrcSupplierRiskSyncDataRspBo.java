/*
 * Response type that adds nothing beyond a serialization version to the fields it inherits from
 * CrcRspBaseBO.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;

@Data
public class CrcSupplierRiskSyncDataRspBo extends CrcRspBaseBO {

    private static final long serialVersionUID = -3781089761068866308L;
}
