/*
 * Serializable Lombok @Data bean holding an order count and a BigDecimal allocation ratio for
 * pricing edits.
 */
package com.zenronix.crc.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * 商品调拨下面的定价编辑
 */
@Data
public class MatDbItemBO implements Serializable {
    private static final long serialVersionUID = -481876603161309659L;
    // 订单数
    private Integer orderCount;
    // 调拨比例
    private BigDecimal dbPercent;
}
