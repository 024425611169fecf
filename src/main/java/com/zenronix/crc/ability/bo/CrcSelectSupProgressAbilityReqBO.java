/*
 * Supplier-progress request holding the inquiry id as a String; equality ignores inherited fields.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;

/**
 * <p>
 * 询价单-查询供应商流程请求参数
 * </p>
 */
@Data
public class CrcSelectSupProgressAbilityReqBO extends CrcReqInfoBO {
    private String inquiryId;

}
