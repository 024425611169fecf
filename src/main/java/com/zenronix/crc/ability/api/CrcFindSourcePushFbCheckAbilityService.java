/*
 * Runs the check for a find-source Fb push on crc-service, sending the request object as the POST
 * body.
 */
package com.zenronix.crc.ability.api;

import com.zenronix.crc.ability.bo.CrcFindSourcePushFbCheckAbilityReqBO;
import com.zenronix.crc.ability.bo.CrcFindSourcePushFbCheckAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 推送寻源反馈校验
 */
@TempServiceInfo(version = "2.1.0", group = "CRC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("crc-service")
@RequestMapping("CRC_GROUP_DEV/2.1.0/com.zenronix.crc.ability.api.CrcFindSourcePushFbCheckAbilityService")
public interface CrcFindSourcePushFbCheckAbilityService {
    /**
     * The segment is pushFbCheck. The result of the check is worked out by the server and arrives
     * in the response object.
     */
    @PostMapping("pushFbCheck")
    CrcFindSourcePushFbCheckAbilityRspBO pushFbCheck(@RequestBody CrcFindSourcePushFbCheckAbilityReqBO reqBO);
}
