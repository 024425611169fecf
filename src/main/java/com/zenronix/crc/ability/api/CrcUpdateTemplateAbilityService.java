package com.zenronix.crc.ability.api;

import com.zenronix.crc.ability.bo.CrcUpdateTemplateAbilityReqBO;
import com.zenronix.crc.ability.bo.CrcUpdateTemplateAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 更新模板数据接口
 */
@TempServiceInfo(
    group = "CRC_GROUP_DEV",
    version = "2.1.0",
    invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient("crc-service")
@RequestMapping("CRC_GROUP_DEV/2.1.0/com.zenronix.crc.ability.api.CrcUpdateTemplateAbilityService")
public interface CrcUpdateTemplateAbilityService {
    /**
     * 更新模板数据
     */
    @PostMapping("updateTemplate")
    CrcUpdateTemplateAbilityRspBO updateTemplate(@RequestBody CrcUpdateTemplateAbilityReqBO crcUpdateTemplateAbilityReqBO);
}
