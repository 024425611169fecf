package com.zenronix.crc.ability.bo;

import lombok.Data;

/**
 * Lombok's equals and hashCode compare only these four fields, not inherited ones.
 */
@Data
public class CrcBusiInquiryCallAbilityRspBO extends CrcRspBaseBO {

    /**
     * 是否可呼出: true 是 false 否
     */
    private Boolean bool;

    /**
     * 扩展字段1
     */
    private String ext1;

    /**
     * 扩展字段2
     */
    private String ext2;

    /**
     * 扩展字段3
     */
    private String ext3;

}
