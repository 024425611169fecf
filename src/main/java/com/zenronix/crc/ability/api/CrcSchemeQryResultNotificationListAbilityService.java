/*
 * Queries the list of entrustment result notifications held by crc-service through a Feign client.
 * Each call is an HTTP POST whose path is the group and version prefix, then the full interface
 * name, then the method's path, so renaming this interface or its package changes the URL that the
 * server must match.
 */
package com.zenronix.crc.ability.api;

import com.zenronix.crc.ability.bo.CrcSchemeQryResultNotificationListAbilityReqBO;
import com.zenronix.crc.ability.bo.CrcSchemeQryResultNotificationListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description 委托结果通知列表查询接口
 */
@TempServiceInfo(version = "2.1.0",group = "CRC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("crc-service")
@RequestMapping("CRC_GROUP_DEV/2.1.0/com.zenronix.crc.ability.api.CrcSchemeQryResultNotificationListAbilityService")
public interface CrcSchemeQryResultNotificationListAbilityService {
    // Sends the request object as the POST body to the qryResultNotificationList path and returns
    // the decoded response object as it is, with nothing done to it on the client side.
    @PostMapping("qryResultNotificationList")
    CrcSchemeQryResultNotificationListAbilityRspBO qryResultNotificationList(@RequestBody CrcSchemeQryResultNotificationListAbilityReqBO reqBO);
}
