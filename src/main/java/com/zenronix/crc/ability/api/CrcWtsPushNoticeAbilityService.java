package com.zenronix.crc.ability.api;

import com.zenronix.crc.ability.bo.CrcWtsPushNoticeAbilityReqBO;
import com.zenronix.crc.ability.bo.CrcWtsPushNoticeAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Feign服务类
 *
 */
@FeignClient(value = "crc-service")
@RequestMapping(value = "CRC_GROUP_DEV/2.1.0/com.zenronix.crc.ability.api.CrcWtsPushNoticeAbilityService")
@TempServiceInfo(group = "CRC_GROUP_DEV", version = "2.1.0", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface CrcWtsPushNoticeAbilityService {
    /*
     * @param crcWtsPushNoticeAbilityReqBo
     * @return com.zenronix.crc.ability.bo.CrcWtsPushNoticeAbilityRspBO
     */
    @PostMapping("dealPushNotice")
    CrcWtsPushNoticeAbilityRspBO dealPushNotice(@RequestBody CrcWtsPushNoticeAbilityReqBO crcWtsPushNoticeAbilityReqBo);
}
