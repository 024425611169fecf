/*
 * Holds one page of purchase-decision rows plus per-supplier totals and an overall amount with
 * lowest, average and highest total prices.
 */
package com.zenronix.crc.ability.bo;

import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

@Data
public class CrcFindsourceQryPurchaseDecisionListAbilityRspBo extends CrcRspPageBO<CrcFindsourceQryPurchaseDecisionListAbilityBo> {

    private List<SupTotalAmountBo> supTotalAmountInfo;
    private BigDecimal totalCjAmount;
    private BigDecimal lowestTotalPrice;
    private BigDecimal averageTotalPrice;
    private BigDecimal highestTotalPrice;

}
