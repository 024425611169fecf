/*
 * Paged response for a wait-done query: the inherited page carries CrcWaitDoneBo rows, and this
 * class adds the total and today's detail counts and the list of item codes.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * With callSuper = false, the Lombok equals and hashCode compare only the three fields declared
 * here, so two responses with different inherited page data can still be equal.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class CrcWaitDoneQryAbilityRspBo extends CrcRspPageBO<CrcWaitDoneBo> {

    /**
     * 单据明细数
     */
    private Integer itemDetailTotal;

    /**
     * 今日明细数
     */
    private Integer todayItemDetailTotal;


    /**
     * 待办单据明细编码[pk]
     */
    private List<String> itemCodeList;

}
