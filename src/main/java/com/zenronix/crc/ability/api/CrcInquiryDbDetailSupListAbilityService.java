/*
 * Exposes crc-service's getInquirySupZbZxList endpoint as a Java call via OpenFeign, posting the
 * request BO as the body and returning the decoded response BO.
 */
package com.zenronix.crc.ability.api;

import com.zenronix.crc.ability.bo.CrcInquiryDbDetailSupListAbilityReqBO;
import com.zenronix.crc.ability.bo.CrcInquiryDbDetailSupListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(group = "CRC_GROUP_DEV", version = "2.1.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("crc-service")
@RequestMapping("CRC_GROUP_DEV/2.1.0/com.zenronix.crc.ability.api.CrcInquiryDbDetailSupListAbilityService")
public interface CrcInquiryDbDetailSupListAbilityService {
    /**
     * The path segment is not derived from the interface name, so the route ends in
     * /getInquirySupZbZxList.
     */
    @PostMapping(value = "getInquirySupZbZxList")
    CrcInquiryDbDetailSupListAbilityRspBO getInquirySupZbZxList(@RequestBody CrcInquiryDbDetailSupListAbilityReqBO listAbilityReqBO);
}
