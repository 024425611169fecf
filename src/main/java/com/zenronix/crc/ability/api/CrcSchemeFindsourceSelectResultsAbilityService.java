/*
 * Groups three POST endpoints of "crc-service" under one Feign interface. All three take and
 * return the same request and response types, and only the path segment after the shared prefix
 * tells them apart.
 */
package com.zenronix.crc.ability.api;

import com.zenronix.crc.ability.bo.CrcSchemeFindsourceSelectResultsAbilityReqBO;
import com.zenronix.crc.ability.bo.CrcSchemeFindsourceSelectResultsAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @ClassName CrcSchemeFindsourceSelectResultsAbilityService
 * @Description 寻源结果接口
 **/
@TempServiceInfo(version = "2.1.0", group = "CRC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "crc-service")
@RequestMapping("CRC_GROUP_DEV" + "/2.1.0/" + "com.zenronix.crc.ability.api.CrcSchemeFindsourceSelectResultsAbilityService")
public interface CrcSchemeFindsourceSelectResultsAbilityService {
    /**
     * Posts reqBO as the body to the shared prefix plus "getSelectResults" and decodes the reply
     * into the shared response type.
     */
    @PostMapping("getSelectResults")
    CrcSchemeFindsourceSelectResultsAbilityRspBO getSelectResults(@RequestBody CrcSchemeFindsourceSelectResultsAbilityReqBO reqBO);

    /**
     * Uses the same request and response types as getSelectResults, but posts to the
     * "getEntrustResultSelectResults" segment.
     */
    @PostMapping("getEntrustResultSelectResults")
    CrcSchemeFindsourceSelectResultsAbilityRspBO getEntrustResultSelectResults(@RequestBody CrcSchemeFindsourceSelectResultsAbilityReqBO reqBO);

    /**
     * Posts to the "getInquirySelectResults" segment. Adding another variant means a new method
     * with its own PostMapping value.
     */
    @PostMapping("getInquirySelectResults")
    CrcSchemeFindsourceSelectResultsAbilityRspBO getInquirySelectResults(@RequestBody CrcSchemeFindsourceSelectResultsAbilityReqBO reqBO);
}
