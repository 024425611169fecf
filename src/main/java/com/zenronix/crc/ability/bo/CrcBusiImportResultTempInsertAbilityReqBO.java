/*
 * Lombok-generated accessors carry a batch of result rows plus business type, business id and
 * operator id.
 */
package com.zenronix.crc.ability.bo;

import java.util.List;

import lombok.Data;

@Data
public class CrcBusiImportResultTempInsertAbilityReqBO extends CrcReqInfoBO {

    private List<CrcBusiImportResultTempPageRspBO> batchList;

    private String busiType;

    private Long busiId;

    private Long operaterId;

}
