/*
 * Paged request for import results carrying a business type, operater and business identifiers.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;

@Data
public class CrcBusiImportResultTempAbilityReqBO extends CrcReqPageBO {

    private String busiType;

    private Long operaterId;

    private Long busiId;

}
