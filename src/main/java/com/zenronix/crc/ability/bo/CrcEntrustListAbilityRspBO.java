/*
 * Paged entrust list result, extended with per-status document counts; equality and hashing
 * compare only those counts, not the inherited page contents.
 */
package com.zenronix.crc.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 委托列表查询结果BO
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString
public class CrcEntrustListAbilityRspBO extends CrcRspPageBO<CrcEntrustListBO> {

    private static final long serialVersionUID = -5493082874498369577L;

    /**
     * 委托列表单据按照不同状态所对应的数量
     */
    private List<CrcCountBo> countBoList;

}
