/*
 * Feign client for crc-service exposing qryWaitDoneList. It is proxied as an HTTP POST whose body
 * is the request object and whose reply is read into the response object.
 */
package com.zenronix.crc.ability.api.ssc;

import com.zenronix.crc.ability.bo.ssc.SscSchemeWaitDoneListQryAbilityReqBO;
import com.zenronix.crc.ability.bo.ssc.SscSchemeWaitDoneListQryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Every method path is appended to this prefix, so keep its group and version equal to
 * TempServiceInfo below.
 */
@RequestMapping(value = "CRC_GROUP_DEV/2.1.0/com.zenronix.crc.ability.api.ssc.SscSchemeWaitDoneListQryAbilityService")
@FeignClient(value = "crc-service")
@TempServiceInfo(group = "CRC_GROUP_DEV", version = "2.1.0", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface SscSchemeWaitDoneListQryAbilityService {

    // Full path:
    // CRC_GROUP_DEV/2.1.0/com.zenronix.crc.ability.api.ssc.SscSchemeWaitDoneListQryAbilityService/qryWaitDoneList.
    @PostMapping("qryWaitDoneList")
    SscSchemeWaitDoneListQryAbilityRspBO qryWaitDoneList(@RequestBody SscSchemeWaitDoneListQryAbilityReqBO abilityReqBO);
}
