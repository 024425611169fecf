/*
 * Batch import response that adds nothing to CrcRspBaseBO except a fixed serialization version id.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;

/**
 * @ClassName CrcEnturstResultPbDealItemImportAbilityRspBO
 * @Description: 委托结果披标处理项批量导入出参BO
 */
@Data
public class CrcEnturstResultPbDealItemImportAbilityRspBO extends CrcRspBaseBO {

    private static final long serialVersionUID = 9052188633045812017L;

}
