/*
 * Response holder returning a single process instance id through Lombok accessors.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;

@Data
public class CrcBusiInquiryAuditInfoAbilityRspBO extends CrcRspBaseBO {

    private String procInstId;


}
