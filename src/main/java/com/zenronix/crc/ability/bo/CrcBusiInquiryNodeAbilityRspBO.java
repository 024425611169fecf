package com.zenronix.crc.ability.bo;

import java.util.List;

import lombok.Data;

/**
 * @DcsName: 产品节点接口出参实体类
 */
@Data
public class CrcBusiInquiryNodeAbilityRspBO extends CrcRspBaseBO {

    /**
     * 询价单id
     */
    private Long inquiryId;

    /**
     * 需求寻源的环节节点数值
     */
    private Double thisNode;

    /**
     * 询价单明细环节节点信息
     */
    private List<CrcBusiInquiryNodeItemAbilityRspBO> nodeItems;

}
