/*
 * Carries four identifiers back to the caller of the award-of-contract call, alongside the
 * inherited base response fields.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;

@Data
public class CrcInquiryAwardOfContractAbilityRspBo extends CrcRspBaseBO {


    /**
     * 业务ID
     */
    private Long sourceId;
    /**
     * 业务类型
     */
    private Integer objType;

    /**
     * 生成合同的主体的ID（项目预算单或者采购计划单）
     */
    private Long objId;

    /**
     * 定标审批通过后的询价结果ID
     */
    private Long inquiryResultId;


}
