package com.zenronix.crc.ability.api;

import com.zenronix.crc.ability.bo.CrcTranslateNotificationTemplateTextContentAbilityReqBO;
import com.zenronix.crc.ability.bo.CrcTranslateNotificationTemplateTextContentAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 翻译通知模板文本内容接口
 */
@TempServiceInfo(
    group = "CRC_GROUP_DEV",
    version = "2.1.0",
    invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient("crc-service")
@RequestMapping("CRC_GROUP_DEV/2.1.0/com.zenronix.crc.ability.api.CrcTranslateNotificationTemplateTextContentAbilityService")
public interface CrcTranslateNotificationTemplateTextContentAbilityService {
    /**
     * 翻译通知模板文本内容
     */
    @PostMapping("translateNotificationTemplateTextContent")
    CrcTranslateNotificationTemplateTextContentAbilityRspBO translateNotificationTemplateTextContent(@RequestBody CrcTranslateNotificationTemplateTextContentAbilityReqBO crcTranslateNotificationTemplateTextContentAbilityReqBO);
}
