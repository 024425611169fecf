/*
 * Serializable item that pairs an envelope id with a record id and a credit code, using accessors
 * generated by Lombok.
 */
package com.zenronix.crc.ability.bo.mq.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class CrcDealRollBackCancelSignatureBO implements Serializable {
    /**
     * 业务包id
     */
    private Long envelopeId;

    private String signInitiatorInfoSocCreCode;

    private Long id;
}
