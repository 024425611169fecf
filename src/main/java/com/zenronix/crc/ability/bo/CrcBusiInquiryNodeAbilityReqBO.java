package com.zenronix.crc.ability.bo;

import lombok.Data;

/**
 * @DcsName: 产品节点接口入参实体类
 */
@Data
public class CrcBusiInquiryNodeAbilityReqBO extends CrcReqInfoBO {

    /**
     * 询价单id
     */
    private Long inquiryId;

    /**
     * 环节
     */
    private Integer clientType;
}
