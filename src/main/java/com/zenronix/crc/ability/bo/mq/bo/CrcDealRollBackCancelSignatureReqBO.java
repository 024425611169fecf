/*
 * Serializable wrapper that carries a list of CrcDealRollBackCancelSignatureBO items in one
 * message.
 */
package com.zenronix.crc.ability.bo.mq.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class CrcDealRollBackCancelSignatureReqBO implements Serializable {

    private List<CrcDealRollBackCancelSignatureBO> bos;
}
