/*
 * Holds a material's code and name as a serializable data pair.
 */
package com.zenronix.crc.ability.bo.ssc;

import lombok.Data;

import java.io.Serializable;

@Data
public class SscSchemeMatExtBO implements Serializable {
    /**
     * Fixed serialization version id.
     */
    private static final long serialVersionUID = -467486167475074277L;
    /**
     * 物资编码
     */
    private String matCode;
    /**
     * 物资名称
     */
    private String matName;
}
