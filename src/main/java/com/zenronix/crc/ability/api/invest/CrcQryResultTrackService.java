/*
 * Feign client that sends qryResultTrack as an HTTP POST to crc-service, with the request object
 * as the body and the response object as the result.
 */
package com.zenronix.crc.ability.api.invest;

import com.zenronix.crc.ability.bo.invest.CrcQryResultTrackAbilityReqBO;
import com.zenronix.crc.ability.bo.invest.CrcQryResultTrackAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The mapping path includes the invest subpackage in the interface name, and its group and version
 * must match TempServiceInfo.
 */
@FeignClient(value = "crc-service")
@RequestMapping(value = "CRC_GROUP_DEV/2.1.0/com.zenronix.crc.ability.api.invest.CrcQryResultTrackService")
@TempServiceInfo(group = "CRC_GROUP_DEV", version = "2.1.0", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface CrcQryResultTrackService {

    // Resolved path: the prefix above plus qryResultTrack.
    @PostMapping("qryResultTrack")
    CrcQryResultTrackAbilityRspBO qryResultTrack(@RequestBody CrcQryResultTrackAbilityReqBO reqBO);
}
