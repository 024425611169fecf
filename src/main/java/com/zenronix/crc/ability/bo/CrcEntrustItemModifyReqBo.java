/*
 * Request carrying the plan lines to modify, plus inherited request info.
 */
package com.zenronix.crc.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Equality and hashing ignore inherited request fields, comparing only the list.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString
public class CrcEntrustItemModifyReqBo extends CrcReqInfoBO {

    /**
     * 委托采购计划行
     */
    private List<CrcEntrustItemModifyBO> dycCrcEntrustItemModifyInfo;

}
