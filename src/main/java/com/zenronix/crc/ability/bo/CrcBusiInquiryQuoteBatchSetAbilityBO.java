/*
 * Holds a batch of bidding quote item ids with one shared set of quote values: tax rate, discount,
 * delivery date, minimum price gap and red-line range.
 */
package com.zenronix.crc.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every field.
 */
@Data
public class CrcBusiInquiryQuoteBatchSetAbilityBO implements Serializable {

    /**
     * 竞价报价清单ID集合
     */
    private List<Long> ids;
    /**
     * 增值税率
     */
    private BigDecimal taxRate;

    /**
     * 报价折扣(%)
     */
    private BigDecimal quoteRate;

    /**
     * 交货期
     */
    private Date deliveryDate;

    /**
     * 最小价格差
     */
    private BigDecimal mixPriceDiff;
    /**
     * 最小红线报价浮动范围(%)
     */
    private BigDecimal mixPriceRedRange;

}
