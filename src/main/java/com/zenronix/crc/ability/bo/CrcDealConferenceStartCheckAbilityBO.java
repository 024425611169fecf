package com.zenronix.crc.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @description 频采单据开标会效验结构体
 */
@Data
public class CrcDealConferenceStartCheckAbilityBO implements Serializable {

    /**
     * 采购方案单
     * 审批状态
     */
    private List<String> schemeAuditStatusList;

    /**
     * 询价单
     * 审批状态
     */
    private List<Integer> inquiryAuditStatusList;

    /**
     * 谈判结果单
     * 审批状态
     */
    private List<Integer> entrustResultAuditStatusList;

    /**
     * 确定寻源方式 单
     */
    private List<Integer> schemeFindsourceAuditStatusList;
}
