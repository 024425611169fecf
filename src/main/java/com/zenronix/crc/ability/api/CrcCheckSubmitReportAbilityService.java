/*
 * Feign client for "crc-service" with a single POST call that asks whether a report may be
 * submitted. It sends the request object as the body and decodes the reply.
 */
package com.zenronix.crc.ability.api;

import com.zenronix.crc.ability.bo.CrcCheckSubmitReportAbilityReqBo;
import com.zenronix.crc.ability.bo.CrcCheckSubmitReportAbilityRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * CRC 中台校验是否可以提交报告
 */

@TempServiceInfo(group = "CRC_GROUP_DEV", version = "2.1.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "crc-service")
@RequestMapping("CRC_GROUP_DEV/2.1.0/com.zenronix.crc.ability.api.CrcCheckSubmitReportAbilityService")
public interface CrcCheckSubmitReportAbilityService {

    // The URL prefix repeats the group, the version and the fully qualified interface name as
    // fixed text. Moving or renaming this interface therefore leaves the path unchanged.
    @PostMapping("checkSubmitReport")
    CrcCheckSubmitReportAbilityRspBo checkSubmitReport(@RequestBody CrcCheckSubmitReportAbilityReqBo reqBo);

}
