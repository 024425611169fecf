/*
 * Feign client for crc-service whose single method, dealSyncDbResult, is sent as an HTTP POST. It
 * carries the request object as the body and returns the response object read from the reply.
 */
package com.zenronix.crc.ability.api;

import com.zenronix.crc.ability.bo.CrcWtsPushDbResultAbilityReqBO;
import com.zenronix.crc.ability.bo.CrcWtsPushDbResultAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version here repeat the first two segments of the RequestMapping prefix below. A
 * call goes to that prefix followed by dealSyncDbResult, so edit both annotations together.
 */
@TempServiceInfo(group = "CRC_GROUP_DEV", version = "2.1.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@RequestMapping(value = "CRC_GROUP_DEV/2.1.0/com.zenronix.crc.ability.api.CrcWtsPushDbResultAbilityService")
@FeignClient(value = "crc-service")
public interface CrcWtsPushDbResultAbilityService {
    /**
     * @API 定标接口
     * @param crcWtsPushDbResultAbilityReqBo
     * @return com.zenronix.crc.ability.bo.CrcWtsPushDbResultAbilityRspBO
     */
    @PostMapping("dealSyncDbResult")
    CrcWtsPushDbResultAbilityRspBO dealSyncDbResult(@RequestBody CrcWtsPushDbResultAbilityReqBO crcWtsPushDbResultAbilityReqBo);
}
