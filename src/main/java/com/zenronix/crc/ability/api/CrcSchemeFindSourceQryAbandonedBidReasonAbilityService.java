/*
 * Declares a Feign client for the crc-service qryAbandonedBidReason operation. The request BO is
 * posted as the body, and the decoded response BO is handed back to the caller.
 */
package com.zenronix.crc.ability.api;

import com.zenronix.crc.ability.bo.CrcSchemeFindSourceQryAbandonedBidReasonAbilityReqBo;
import com.zenronix.crc.ability.bo.CrcSchemeFindSourceQryAbandonedBidReasonAbilityRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The class-level path below is joined to the method path, giving
 * /CRC_GROUP_DEV/2.1.0/com.zenronix.crc.ability.api.CrcSchemeFindSourceQryAbandonedBidReasonAbilityService/qryAbandonedBidReason.
 */
@FeignClient(value = "crc-service"
)
@TempServiceInfo(
        group = "CRC_GROUP_DEV",
        version = "2.1.0",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@RequestMapping(
        value = {"CRC_GROUP_DEV/2.1.0/com.zenronix.crc.ability.api.CrcSchemeFindSourceQryAbandonedBidReasonAbilityService"}
)
public interface CrcSchemeFindSourceQryAbandonedBidReasonAbilityService {
    // Even though this is a query, it is sent as a POST so that the whole request object can
    // travel in the body.
    @PostMapping(
            value = {"qryAbandonedBidReason"}

    )
    CrcSchemeFindSourceQryAbandonedBidReasonAbilityRspBo qryAbandonedBidReason(@RequestBody CrcSchemeFindSourceQryAbandonedBidReasonAbilityReqBo reqBo);
}
