/*
 * Response of the break-trust supplier query: the base response fields plus a list of supplier
 * records.
 */
package com.zenronix.crc.ability.bo;

import java.util.List;

import lombok.Data;

/**
 * 供应商核对-查询失信供应商返回结果
 */
@Data
public class CrcSscSupCheckBreakTrustAbilityRspBO extends CrcRspBaseBO {
    private List<CrcSscSupCheckBreakTrustBO> bos;
}
