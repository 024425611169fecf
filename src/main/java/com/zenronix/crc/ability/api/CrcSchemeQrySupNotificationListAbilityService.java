/*
 * Calls crc-service through a Feign client for the supplier notification list query. The group and
 * version appear both in the annotation and in the hard-coded path prefix, so changing one without
 * the other leaves them out of step.
 */
package com.zenronix.crc.ability.api;

import com.zenronix.crc.ability.bo.CrcSchemeQrySupNotificationListAbilityReqBO;
import com.zenronix.crc.ability.bo.CrcSchemeQrySupNotificationListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description 委托结果通知列表查询并标记已读（供应商）接口
 */
@TempServiceInfo(version = "2.1.0",group = "CRC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("crc-service")
@RequestMapping("CRC_GROUP_DEV/2.1.0/com.zenronix.crc.ability.api.CrcSchemeQrySupNotificationListAbilityService")
public interface CrcSchemeQrySupNotificationListAbilityService {
    // Posts the request object to the qrySupNotificationList path under this prefix, and that
    // segment must match the server's mapping exactly, including case.
    @PostMapping("qrySupNotificationList")
    CrcSchemeQrySupNotificationListAbilityRspBO qrySupNotificationList(@RequestBody CrcSchemeQrySupNotificationListAbilityReqBO reqBO);
}
