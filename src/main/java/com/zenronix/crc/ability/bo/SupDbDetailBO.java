/*
 * Serializable guarantee entry pairing a supplier id with its BigDecimal share of the guarantee.
 */
package com.zenronix.crc.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
*  担保对象
*/
@Data
public class SupDbDetailBO implements Serializable {
    /**
     * Fixed value keeps serialized forms readable after the class is recompiled.
     */
    private static final long serialVersionUID = 2246081769484735225L;
    /**
     * 供应商ID--供应商编码
     */
    private Long supIdWeb;

    /**
     * 担保分摊比例
     */
    private BigDecimal dbPercent;
}
