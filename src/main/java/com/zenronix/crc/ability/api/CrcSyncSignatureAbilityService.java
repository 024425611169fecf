package com.zenronix.crc.ability.api;

import com.zenronix.crc.ability.bo.CrcSyncSignatureAbilityReqBO;
import com.zenronix.crc.ability.bo.CrcSyncSignatureAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 同步表单签章接口
 */
@TempServiceInfo(
    group = "CRC_GROUP_DEV",
    version = "2.1.0",
    invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient("crc-service")
@RequestMapping("CRC_GROUP_DEV/2.1.0/com.zenronix.crc.ability.api.CrcSyncSignatureAbilityService")
public interface CrcSyncSignatureAbilityService {
    /**
     * 同步表单签章
     */
    @PostMapping("dealSyncSignature")
    CrcSyncSignatureAbilityRspBO dealSyncSignature(@RequestBody CrcSyncSignatureAbilityReqBO crcSyncSignatureAbilityReqBO);
}
