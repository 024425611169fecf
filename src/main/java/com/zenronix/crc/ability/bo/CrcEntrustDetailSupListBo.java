/*
 * Wraps a single supplier code string, with accessors generated by Lombok.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;

@Data
public class CrcEntrustDetailSupListBo {
    /**
     * 供应商编码
     */
    private String supCode;
}
