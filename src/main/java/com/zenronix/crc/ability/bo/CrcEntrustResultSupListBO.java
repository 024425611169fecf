/*
 * One supplier row tied to an entrust result by resultId, with its bj and cj amounts and totals
 * held as BigDecimal so decimal values stay exact.
 */
package com.zenronix.crc.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class CrcEntrustResultSupListBO implements Serializable {

    private Long resultId;
    //供应商编码
    private String supCode;
    //供应商名称
    private String supName;
    private BigDecimal bjAmount;
    private BigDecimal bjTotalAmount;
    private BigDecimal cjAmount;
    private BigDecimal cjTotalAmount;
}
