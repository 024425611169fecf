package com.zenronix.crc.ability.api;

import com.zenronix.crc.ability.bo.CrcSyncSignatureUpdateFailResetAbilityReqBO;
import com.zenronix.crc.ability.bo.CrcSyncSignatureUpdateFailResetAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 同步签章更新失败重置能力接口
 */
@TempServiceInfo(
    group = "CRC_GROUP_DEV",
    version = "2.1.0",
    invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient("crc-service")
@RequestMapping("CRC_GROUP_DEV/2.1.0/com.zenronix.crc.ability.api.CrcSyncSignatureUpdateFailResetAbilityService")
public interface CrcSyncSignatureUpdateFailResetAbilityService {
    /**
     * 更新失败重置
     */
    @PostMapping("updateFailReset")
    CrcSyncSignatureUpdateFailResetAbilityRspBO updateFailReset(@RequestBody CrcSyncSignatureUpdateFailResetAbilityReqBO crcSyncSignatureUpdateFailResetAbilityReqBO);
}
