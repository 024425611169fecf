/*
 * Request that adds a list of source ids to the fields inherited from CrcReqInfoBO.
 */
package com.zenronix.crc.ability.bo;

import java.util.List;

import lombok.Data;

@Data
public class CrcSyncDbResultAbilityServiceReqBo extends CrcReqInfoBO {

    private static final long serialVersionUID = -6852142253402299608L;

    private List<Long> sourceIds;
}
