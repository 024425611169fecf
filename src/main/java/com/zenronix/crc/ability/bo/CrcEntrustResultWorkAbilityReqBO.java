/*
 * Paged list request filtered by purType; callSuper = true makes equals and hashCode include the
 * inherited paging fields.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 招标结果列表查询 Bo
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CrcEntrustResultWorkAbilityReqBO extends CrcReqPageBO {
    private static final long serialVersionUID = 1L;
    /**
     * 采购类型
     */
    private Integer purType;
}
