/*
 * Serializable tab entry holding a tab id, name, count and a name-count text, with Lombok
 * accessors.
 */
package com.zenronix.crc.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 功能描述：审核模块Tab
 */
@Data
public class CrcBusiInquiryAuditTabAbilityRspBO implements Serializable {

    private Integer tabCount;

    private Long tabId;

    private String tabName;

    private String tabNameCount;


    public CrcBusiInquiryAuditTabAbilityRspBO() {
    }
}
