/*
 * Serializable Lombok @Data bean pairing a plan id with an integer plan type, validating neither
 * value.
 */
package com.zenronix.crc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class DycSscFzSyncExectStatusExtAbilityBO implements Serializable {
    private static final long serialVersionUID = -5882483477421058467L;
    /**
     * 方案id
     */
    private Long packId;
    /**
     * 方案类型 2-询价，3-采购，4-竞价
     */
    private Integer schemeType;

}
