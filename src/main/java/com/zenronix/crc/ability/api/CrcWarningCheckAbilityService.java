package com.zenronix.crc.ability.api;

import com.zenronix.crc.ability.bo.CrcWarningCheckAbilityReqBo;
import com.zenronix.crc.ability.bo.CrcWarningCheckAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 预警校验能力接口
 */
@TempServiceInfo(
    group = "CRC_GROUP_DEV",
    version = "2.1.0",
    invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient("crc-service")
@RequestMapping("CRC_GROUP_DEV/2.1.0/com.zenronix.crc.ability.api.CrcWarningCheckAbilityService")
public interface CrcWarningCheckAbilityService {
    /**
     * 预警校验
     */
    @PostMapping("checkWarning")
    CrcWarningCheckAbilityRspBO checkWarning(@RequestBody CrcWarningCheckAbilityReqBo crcWarningCheckAbilityReqBo);
}
