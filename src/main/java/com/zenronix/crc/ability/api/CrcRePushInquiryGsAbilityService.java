/*
 * Feign client on crc-service that re-pushes an inquiry. Its single operation posts the request
 * object and returns a response describing the outcome.
 */
package com.zenronix.crc.ability.api;

import com.zenronix.crc.ability.bo.CrcRePushInquiryGsAbilityReqBo;
import com.zenronix.crc.ability.bo.CrcRePushInquiryGsAbilityRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
* 中台-询价-重新推送接口
*/
@TempServiceInfo(version = "2.1.0", group = "CRC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "crc-service")
@RequestMapping("CRC_GROUP_DEV/2.1.0/com.zenronix.crc.ability.api.CrcRePushInquiryGsAbilityService")
public interface CrcRePushInquiryGsAbilityService {
    /**
     * The sub-path is just rePush, so the class-level prefix with this interface's name is what
     * keeps the URL distinct from other push endpoints. Both parts must match the provider for the
     * call to route.
     */
    @PostMapping("rePush")
    CrcRePushInquiryGsAbilityRspBo rePush(@RequestBody CrcRePushInquiryGsAbilityReqBo reqBO);
}
