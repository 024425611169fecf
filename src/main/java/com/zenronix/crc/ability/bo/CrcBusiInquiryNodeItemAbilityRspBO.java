package com.zenronix.crc.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * @DcsName: 询价单明细环节节点信息
 */
@Data
public class CrcBusiInquiryNodeItemAbilityRspBO implements Serializable {

    /**
     * 明细所完成环节节点
     */
    private Double node;

    /**
     * 明细所完成环节状态
     */
    private Integer nodeStatus;
}
