package com.zenronix.crc.ability.api;

import com.zenronix.crc.ability.bo.CrcTerminateEntrustAbilityReqBO;
import com.zenronix.crc.ability.bo.CrcTerminateEntrustAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 终止委托项目接口
 */
@TempServiceInfo(
    group = "CRC_GROUP_DEV",
    version = "2.1.0",
    invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient("crc-service")
@RequestMapping("CRC_GROUP_DEV/2.1.0/com.zenronix.crc.ability.api.CrcTerminateEntrustAbilityService")
public interface CrcTerminateEntrustAbilityService {
    /**
     * 终止委托项目
     */
    @PostMapping("terminateEntrust")
    CrcTerminateEntrustAbilityRspBO terminateEntrust(@RequestBody CrcTerminateEntrustAbilityReqBO crcTerminateEntrustAbilityReqBO);
}
