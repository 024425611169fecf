/*
 * Request data object naming a bid and package, with their expert list and deputy list; Lombok
 * generates the accessors.
 */
package com.zenronix.crc.ability.bo;

import java.util.List;

import lombok.Data;

@Data
public class SaveExpertInfoDataListReqBO extends CrcReqPageBO {

    private Long id;

    private String bidId;

    private String bidName;

    private Long packageId;

    private String packageName;

    private List<CrcBusiInquiryExpertInfoBO> expertList;
    private List<DeputyBO> deputyModels;


}
