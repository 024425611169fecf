package com.zenronix.crc.ability.bo;

import lombok.Data;

import java.util.List;

/**
 * crc qry sign record abi rsp bo
 */
@Data
public class CrcQrySignatureRecordAbilityRspBO extends CrcRspBaseBO {

    /**
     * sign record bo list
     */
    private List<CrcQrySignatureRecordAbilityBO> signatureRecordBOList;

}
