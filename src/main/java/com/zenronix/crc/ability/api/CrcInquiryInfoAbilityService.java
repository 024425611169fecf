/*
 * Exposes crc-service's getInquiryInfo endpoint as a Java call; the OpenFeign proxy posts the
 * request BO as the body and returns the decoded response BO.
 */
package com.zenronix.crc.ability.api;

import com.zenronix.crc.ability.bo.CrcInquiryInfoAbilityReqBO;
import com.zenronix.crc.ability.bo.CrcInquiryInfoAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(group = "CRC_GROUP_DEV", version = "2.1.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("crc-service")
@RequestMapping("CRC_GROUP_DEV/2.1.0/com.zenronix.crc.ability.api.CrcInquiryInfoAbilityService")
public interface CrcInquiryInfoAbilityService {
    /**
     * The route is the interface prefix plus /getInquiryInfo; the prefix includes the group and
     * version segments, so a server that exposes a different prefix will not match.
     */
    @PostMapping(value = "getInquiryInfo")
    CrcInquiryInfoAbilityRspBO getInquiryInfo(@RequestBody CrcInquiryInfoAbilityReqBO inquiryAbilityReqBO);
}
