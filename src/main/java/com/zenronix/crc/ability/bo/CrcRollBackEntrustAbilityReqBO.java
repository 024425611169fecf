/*
 * Carries a rollback request for entrusts: entrust and process instance IDs, a type code, result
 * text and attachments.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;

import java.util.List;

@Data
public class CrcRollBackEntrustAbilityReqBO extends CrcReqInfoBO {
    private List<Long> entrustIds;
    private List<String> procInstIds;
    private Integer type;
    private String result;
    private List<CrcSchemeFindsourceAccessoryBO> accessoryBOList;
}
