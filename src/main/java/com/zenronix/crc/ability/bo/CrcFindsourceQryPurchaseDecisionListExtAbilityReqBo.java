/*
 * Request parameters made of a source id and an integer extension type, with Lombok supplying
 * accessors, equality and string form.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;

/**
 *
 * 找货源-采购决策根据类型查询内容
 */
@Data
public class CrcFindsourceQryPurchaseDecisionListExtAbilityReqBo extends CrcReqInfoBO {


    private static final long serialVersionUID = -1520646442177311234L;
    private Long sourceId;

    private Integer extType;
}
