/*
 * Wraps one POST operation of the "crc-service" service in a Feign interface. The caller supplies
 * a request object and receives a decoded response object, with no other state kept here.
 */
package com.zenronix.crc.ability.api;

import com.zenronix.crc.ability.bo.CrcSchemeFindsourcePushNoticeAbilityReqBo;
import com.zenronix.crc.ability.bo.CrcSchemeFindsourcePushNoticeAbilityRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @ClassName CrcSchemeFindsourcePushNoticeAbilityService
 * @Description 推送公告
 **/
@TempServiceInfo(version = "2.1.0", group = "CRC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "crc-service")
@RequestMapping("CRC_GROUP_DEV" + "/2.1.0/" + "com.zenronix.crc.ability.api.CrcSchemeFindsourcePushNoticeAbilityService")
public interface CrcSchemeFindsourcePushNoticeAbilityService {
    /**
     * Posts reqBo to the class prefix followed by "pushNotice". The request object is serialized
     * as the whole body, and nothing is sent as query parameters.
     */
    @PostMapping("pushNotice")
    CrcSchemeFindsourcePushNoticeAbilityRspBo pushNotice(@RequestBody CrcSchemeFindsourcePushNoticeAbilityReqBo reqBo);
}
