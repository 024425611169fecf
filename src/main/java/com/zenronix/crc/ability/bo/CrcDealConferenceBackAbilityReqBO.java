/*
 * Request naming a conference by string id, several related record ids sharing one relType, an
 * operation type and a file list.
 */
package com.zenronix.crc.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class CrcDealConferenceBackAbilityReqBO implements Serializable {

    private String conferenceId;

    private List<Long> relYgIds;

    private Integer relType;

    private Integer operateType;

    private List<CrcDealConferenceBackAbilityBO> fileList;
}
