/*
 * Serializable count entry pairing a number with a display label and a tab id.
 */
package com.zenronix.crc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CrcCountBo implements Serializable {
    private static final long serialVersionUID = -2211259843986719944L;
    private Integer count;
    /**显示名称*/
    private String countName;
    private Integer tabId;
}
