/*
 * Fetches the inquiry pack for warning from crc-service through an OpenFeign proxy; the one POST
 * method carries the request BO as the body and returns the decoded response BO, keeping no state
 * between calls.
 */
package com.zenronix.crc.ability.api;

import com.zenronix.crc.ability.bo.CrcGetInquiryPackForWarningReqBo;
import com.zenronix.crc.ability.bo.CrcGetInquiryPackForWarningRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version given here are the same values that form the first two segments of the
 * request path prefix below.
 */
@TempServiceInfo(group = "CRC_GROUP_DEV", version = "2.1.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("crc-service")
@RequestMapping("CRC_GROUP_DEV/2.1.0/com.zenronix.crc.ability.api.CrcGetInquiryPackForWarningAbilityService")
public interface CrcGetInquiryPackForWarningAbilityService {

    @PostMapping(value = "getInquiryPackForWarning")
    CrcGetInquiryPackForWarningRspBo getInquiryPackForWarning(@RequestBody CrcGetInquiryPackForWarningReqBo crcGetInquiryPackForWarningReqBo);
}
