package com.zenronix.crc.ability.bo;

import java.util.List;

import lombok.Data;

/**
 * 合同起草人分配 中台服务请求BO
 */
@Data
public class CrcDealResultContractDrafterAllotAbilityReqBO extends CrcReqInfoBO {
    /**
     * 成交方案ID集合
     */
    private List<Long> resultIds;
    /**
     * 寻源项目ID集合
     */
    private List<Long> inquiryIds;
    /**
     * 合同QC用户ID
     */
    private String htQcUserId;
    /**
     * 合同QC员工工号
     */
    private String htQcUserCode;
    /**
     * 合同QC员工姓名
     */
    private String htQcUserName;
}
