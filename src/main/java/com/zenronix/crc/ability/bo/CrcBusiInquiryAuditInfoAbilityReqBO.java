/*
 * Lombok-backed request naming an operation plus the target object's id and type.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;

@Data
public class CrcBusiInquiryAuditInfoAbilityReqBO extends CrcReqInfoBO {

    //操作类型
    private Integer operateType;

    //业务ID
    private Long objId;

    //业务类型
    private Integer objType;


}
