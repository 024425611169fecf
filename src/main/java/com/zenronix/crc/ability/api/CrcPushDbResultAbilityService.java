package com.zenronix.crc.ability.api;

import com.zenronix.crc.ability.bo.CrcPushDbResultAbilityServiceReqBo;
import com.zenronix.crc.ability.bo.CrcPushDbResultAbilityServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 同步结果给到采购执行系统
 */
@TempServiceInfo(version = "2.1.0", group = "CRC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "crc-service")
@RequestMapping("CRC_GROUP_DEV/2.1.0/com.zenronix.crc.ability.api.CrcPushDbResultAbilityService")
public interface CrcPushDbResultAbilityService {
    /**
     * 推送结果给到采购执行系统
     *
     * @param pushDbResultAbilityServiceReqBo
     * @return
     */
    @PostMapping("syncResult")
    CrcPushDbResultAbilityServiceRspBo syncResult(@RequestBody CrcPushDbResultAbilityServiceReqBo pushDbResultAbilityServiceReqBo);
}
