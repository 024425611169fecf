/*
 * Adds two Long identifiers to the inherited CrcReqPageBO request fields.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;

/**
 * Generated equals and hashCode ignore the inherited fields.
 */
@Data
public class CrcSchemeFindsourceItemZbListReqBO  extends CrcReqPageBO {
    private static final long serialVersionUID = 6536168415543022785L;

    /**
     * 供应商ID
     */
    private Long supIdWeb;

    /**
     * 寻源ID
     */
    private Long sourceId;
}
