/*
 * Exposes crc-service's inquiryListPage endpoint as a Java call; the OpenFeign proxy posts the
 * request BO as the body and returns the decoded response BO.
 */
package com.zenronix.crc.ability.api;

import com.zenronix.crc.ability.bo.CrcInquiryListAbilityReqBO;
import com.zenronix.crc.ability.bo.CrcInquiryListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(group = "CRC_GROUP_DEV", version = "2.1.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("crc-service")
@RequestMapping("CRC_GROUP_DEV/2.1.0/com.zenronix.crc.ability.api.CrcInquiryListAbilityService")
public interface CrcInquiryListAbilityService {
    /**
     * Feign takes the URL from the annotation paths alone, so this call goes to the interface
     * prefix plus /inquiryListPage whatever the Java method is named.
     */
    @PostMapping(value = "inquiryListPage")
    CrcInquiryListAbilityRspBO inquiryListPage(@RequestBody CrcInquiryListAbilityReqBO listAbilityReqBO);
}
