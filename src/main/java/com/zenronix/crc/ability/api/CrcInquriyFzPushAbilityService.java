package com.zenronix.crc.ability.api;

import com.zenronix.crc.ability.bo.CrcInquriyFzPushAbilityReqBO;
import com.zenronix.crc.ability.bo.CrcInquriyFzPushAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 询价-分组推送
 */
@TempServiceInfo(
        version = "2.1.0",
        group = "CRC_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient(value = "crc-service")
@RequestMapping(value = "CRC_GROUP_DEV/2.1.0/com.zenronix.crc.ability.api.CrcInquriyFzPushAbilityService")
public interface CrcInquriyFzPushAbilityService {
    /**
     * <p>Title: dealInquiryFzPush</p>
     * <p>Description：询价-分组推送</p>
     *
     * @param program
     * @return {@link CrcInquriyFzPushAbilityRspBO}
     */
    @PostMapping("dealInquiryFzPush")
    public CrcInquriyFzPushAbilityRspBO dealInquiryFzPush(@RequestBody CrcInquriyFzPushAbilityReqBO program);
}
