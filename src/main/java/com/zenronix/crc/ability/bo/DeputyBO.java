/*
 * Holds a deputy leader's id, name, contact, card and work company, with Lombok-generated
 * accessors.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;

@Data
public class DeputyBO {

    private Long deputyId ;
    /**
     * 副组长名称
     */
    private String deputyName ;
    /**
     * 副组长联系方式
     */
    private String deputyMobile ;
    private String deputycard ;
    private String deputyWorkCompanyName ;
}
