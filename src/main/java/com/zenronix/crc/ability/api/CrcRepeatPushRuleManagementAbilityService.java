/*
 * Feign interface to crc-service that manages rules for repeat pushing. A single POST method sends
 * the request object and returns the management response.
 */
package com.zenronix.crc.ability.api;

import com.zenronix.crc.ability.bo.CrcRepeatPushRuleManagementReqBo;
import com.zenronix.crc.ability.bo.CrcRepeatPushRuleManagementRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
* 中台-重复推送规则管理接口
*/
@TempServiceInfo(version = "2.1.0", group = "CRC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "crc-service")
@RequestMapping("CRC_GROUP_DEV/2.1.0/com.zenronix.crc.ability.api.CrcRepeatPushRuleManagementAbilityService")
public interface CrcRepeatPushRuleManagementAbilityService {
    /**
     * The sub-path repeatPushRuleManagement is added to the fixed class-level mapping. A single
     * endpoint receives the whole request object, so which action is carried out rests on the
     * fields the caller sets in it.
     */
    @PostMapping("repeatPushRuleManagement")
    CrcRepeatPushRuleManagementRspBo repeatPushRuleManagement(@RequestBody CrcRepeatPushRuleManagementReqBo reqBO);
}
