/*
 * Request for the supplier list of one single-line award result, chosen by result id, with a
 * free-text ordering string.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;

@Data
public class CrcWtsDbDetailSupListAbilityReqBO extends CrcReqInfoBO {
    private static final long serialVersionUID = -7371176381789666188L;

    /**
     * 单行定标结果ID
     */
    private Long resultId;
    /**
     * 排序
     */
    private String orderBy;

}
