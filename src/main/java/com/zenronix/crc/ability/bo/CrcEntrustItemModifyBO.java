/*
 * Holds the editable values of one entrusted purchase plan line: quantity, tax, several free-text
 * requirement strings and two extension fields.
 */
package com.zenronix.crc.ability.bo;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode
@ToString
public class CrcEntrustItemModifyBO {

    private Long id;

    /**
     * 计划行Id
     */
    private Long schemaItemId;

    /**
     * 委托计划Id 计划行关联委托编号
     */
    private Long entrustId;

    /**
     * BigDecimal equality is scale-sensitive, so 1.0 and 1.00 differ.
     */
    private BigDecimal purchaseCount;

    private BigDecimal tax;

    private String zxbz;

    private String cdpp;

    private String zljsyq;

    private String remark;

    private String csyq;

    private String ext1;

    private String ext2;

}
