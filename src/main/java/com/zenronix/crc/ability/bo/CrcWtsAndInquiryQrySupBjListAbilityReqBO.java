/*
 * Request naming one business object, by id and type string, for the supplier quotation list
 * query.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;

@Data
public class CrcWtsAndInquiryQrySupBjListAbilityReqBO extends CrcReqInfoBO {

    private static final long serialVersionUID = -5098135726623222124L;
    private Long objId;
    private String objType;
}
