/*
 * Serializable request that names an object by type and id, with an operation type, for creating a
 * contract file.
 */
package com.zenronix.crc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CrcCreateFileForContractAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 2806931061919188831L;

    private Integer objType;

    private Long objId;

    private Integer operType;
}
