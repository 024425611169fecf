/*
 * Adds a boxed Long resultId, null when unset, to the inherited CrcReqInfoBO fields.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;

/**
 * 查询项目确立页面草稿数据 请求参数
 */
@Data
public class CrcEntrustResultInfoAbilityReqBO extends CrcReqInfoBO {
    private static final long serialVersionUID = -6766739881555174458L;
    private Long resultId;
}
