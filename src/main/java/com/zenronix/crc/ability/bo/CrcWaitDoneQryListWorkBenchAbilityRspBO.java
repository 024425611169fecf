/*
 * Paged workbench wait-done response with CrcWaitDoneListItemBO rows, adding counters for details,
 * overtime, near-overtime and followed items, plus the item codes.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@EqualsAndHashCode(callSuper = true)
@Data
public class CrcWaitDoneQryListWorkBenchAbilityRspBO extends CrcRspPageBO<CrcWaitDoneListItemBO> {

    private static final long serialVersionUID = -3652143994729549904L;

    /**
     * This count and both overtime counts start at 0, so they read 0 when never set; careTotal has
     * no initializer and stays null until assigned.
     */
    private Integer itemDetailTotal = 0;

    /**
     * 超时数量
     */
    private Integer overtimeTotal = 0;

    /**
     * 将要超时数量
     */
    private Integer willOvertimeTotal = 0;

    /**
     * 关注数量
     */
    private Integer careTotal;

    /**
     * 待办item编码
     */
    private List<String> itemCodes;
}
