/*
 * Client for moving waiting tasks. Spring Cloud OpenFeign turns each call into an HTTP POST to the
 * crc-service instance, sending the request BO as the body and decoding the reply into the
 * response BO.
 */
package com.zenronix.crc.ability.api;

import com.zenronix.crc.ability.bo.CrcDealWaitTaskMoveAbilityReqBO;
import com.zenronix.crc.ability.bo.CrcDealWaitTaskMoveAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "CRC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("crc-service")
@RequestMapping("CRC_GROUP_DEV/2.1.0/com.zenronix.crc.ability.api.CrcDealWaitTaskMoveAbilityService")
public interface CrcDealWaitTaskMoveAbilityService {

    /**
     * The full path is the class prefix followed by this segment, ending in
     * CrcDealWaitTaskMoveAbilityService/dealWaitTaskMove, and it must match the server's mapping
     * exactly.
     */
    @PostMapping("dealWaitTaskMove")
    CrcDealWaitTaskMoveAbilityRspBO dealWaitTaskMove(@RequestBody CrcDealWaitTaskMoveAbilityReqBO reqBO);
}
