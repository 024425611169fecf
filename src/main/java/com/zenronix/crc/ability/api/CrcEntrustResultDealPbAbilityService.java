/*
 * Client that handles Pb data for entrust results. Each call is sent by Spring Cloud OpenFeign as
 * a POST to crc-service, with the request BO as the body.
 */
package com.zenronix.crc.ability.api;

import com.zenronix.crc.ability.bo.CrcSchemeFindsourceDealPbAbilityReqBO;
import com.zenronix.crc.ability.bo.CrcSchemeFindsourceDealPbAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "CRC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("crc-service")
@RequestMapping("CRC_GROUP_DEV/2.1.0/com.zenronix.crc.ability.api.CrcEntrustResultDealPbAbilityService")
public interface CrcEntrustResultDealPbAbilityService {

    /**
     * The request and response use the CrcSchemeFindsourceDealPb BO pair rather than types named
     * after this interface, and the path ends in dealEntrustResultPbData.
     */
    @PostMapping("dealEntrustResultPbData")
    CrcSchemeFindsourceDealPbAbilityRspBO dealEntrustResultPbData(@RequestBody CrcSchemeFindsourceDealPbAbilityReqBO reqBO);
}
