/*
 * Element of the request's warnings list, pairing a warning type with its detail text.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;

@Data
public class CrcSupplierWarning {
    /**
     * 预警类型
     */
    private String warningType;
    /**
     * 预警详情
     */
    private String warningInfo;

}
