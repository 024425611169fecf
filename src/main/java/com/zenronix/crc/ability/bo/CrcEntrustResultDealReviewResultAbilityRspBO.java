/*
 * Returns the review-result outcome: a source id, a business type, a business data id and a yes/no
 * flag, on top of the fields from CrcRspBaseBO.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class CrcEntrustResultDealReviewResultAbilityRspBO extends CrcRspBaseBO {
    private static final long serialVersionUID = -7780796449675090401L;
    /**
     * 源数据ID
     */
    private Long sourceId;
    /**
     * 业务类型
     */
    private Integer objType;
    /**
     * 业务数据ID
     */
    private Long objId;
    /**
     * 是否可以发起单次，1是0否
     */
    private String isAllowed;

}
