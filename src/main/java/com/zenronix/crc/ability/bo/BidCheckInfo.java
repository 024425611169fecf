/*
 * Serializable holder for one material's code, name, purchase count and haveTaxAmount; Lombok
 * @Data generates accessors, equals, hashCode and toString.
 */
package com.zenronix.crc.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class BidCheckInfo implements Serializable {
    private static final long serialVersionUID = 1L;
    private String matCode;
    private String matName;
    private BigDecimal purchaseCount;
    private BigDecimal haveTaxAmount;

}
