/*
 * Exposes crc-service's findInquiryItemZbList endpoint as a Java call; the OpenFeign proxy posts
 * the request BO as the body and decodes the reply into the response BO.
 */
package com.zenronix.crc.ability.api;

import com.zenronix.crc.ability.bo.CrcInquiryItemZbListAbilityReqBO;
import com.zenronix.crc.ability.bo.CrcInquiryItemZbListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(group = "CRC_GROUP_DEV", version = "2.1.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("crc-service")
@RequestMapping("CRC_GROUP_DEV/2.1.0/com.zenronix.crc.ability.api.CrcInquiryItemZbListAbilityService")
public interface CrcInquiryItemZbListAbilityService {
    @PostMapping(value = "findInquiryItemZbList")
    CrcInquiryItemZbListAbilityRspBO findInquiryItemZbList(@RequestBody CrcInquiryItemZbListAbilityReqBO listAbilityReqBO);
}
