/*
 * Bean extending CrcReqInfoBO that carries source, pack and sync IDs, with accessors generated by
 * Lombok.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;

@Data
public class CrcSyncDbResultBO extends CrcReqInfoBO {

    /**
     * 序列化ID
     */
    private static final long serialVersionUID = 6219176292447828804L;


    private Long sourceId;

    private Long packId;

    private Long syncId;

}
