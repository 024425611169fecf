/*
 * Paged request filtering winning-bid items by supplier ID, result ID and field a; paging comes
 * from CrcReqPageBO.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;

@Data
public class CrcWtsItemZbListAbilityReqBo extends CrcReqPageBO {


    private static final long serialVersionUID = 1750752918974578955L;

    /**
     * 供应商ID
     */
    private Long supIdWeb;
    /**
     * 招标结果ID
     */
    private Long resultId;

    /**
     * 包件号或物料编号
     */
    private String a;
}
