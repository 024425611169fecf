/*
 * Spring Cloud OpenFeign client for the "crc-service" application with two POST calls on wait-done
 * log records: a list query and a retry update. Each call sends its request object as the HTTP
 * body and decodes the reply into its paired response type. The calls share only the URL prefix
 * and need no set order.
 */
package com.zenronix.crc.ability.api;

import com.zenronix.crc.ability.bo.CrcBusinessWaitDoneLogAbilityQryReqBO;
import com.zenronix.crc.ability.bo.CrcBusinessWaitDoneLogAbilityQryRspBO;
import com.zenronix.crc.ability.bo.CrcBusinessWaitDoneLogAbilityUpdateReqBO;
import com.zenronix.crc.ability.bo.CrcBusinessWaitDoneLogAbilityUpdateRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 待办日志查询与重试 Service
 */
@TempServiceInfo(group = "CRC_GROUP_DEV", version = "2.1.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "crc-service")
@RequestMapping("CRC_GROUP_DEV/2.1.0/com.zenronix.crc.ability.api.CrcBusinessWaitDoneLogAbilityService")
public interface CrcBusinessWaitDoneLogAbilityService {

    // The full path is the RequestMapping prefix followed by this segment. The query conditions
    // travel in the body, not in the URL.
    @PostMapping("qryBusinessWaitDoneLogList")
    CrcBusinessWaitDoneLogAbilityQryRspBO qryBusinessWaitDoneLogList(@RequestBody CrcBusinessWaitDoneLogAbilityQryReqBO reqBO);

    // Uses the same prefix; this segment selects the retry update.
    @PostMapping("updateBusinessWaitDoneLogRetry")
    CrcBusinessWaitDoneLogAbilityUpdateRspBO updateBusinessWaitDoneLogRetry(@RequestBody CrcBusinessWaitDoneLogAbilityUpdateReqBO reqBO);

}
