/*
 * Paged request for expert information that also carries a sourcing inquiry ID.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;

/**
 * @Description: 专家信息分页查询
 */
@Data
public class CrcBusiExpertInfoDataReqBO extends CrcReqPageBO {

    private Long inquiryId;

}
