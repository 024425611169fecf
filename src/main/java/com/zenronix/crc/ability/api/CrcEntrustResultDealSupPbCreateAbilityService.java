/*
 * Client that creates supplier-level Pb records for entrust results. Each call is an OpenFeign
 * POST to crc-service, with the request BO serialized as the body.
 */
package com.zenronix.crc.ability.api;

import com.zenronix.crc.ability.bo.CrcEntrustResultDealSupPbCreateAbilityReqBO;
import com.zenronix.crc.ability.bo.CrcEntrustResultDealSupPbCreateAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "CRC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("crc-service")
@RequestMapping("CRC_GROUP_DEV/2.1.0/com.zenronix.crc.ability.api.CrcEntrustResultDealSupPbCreateAbilityService")
public interface CrcEntrustResultDealSupPbCreateAbilityService {

    /**
     * The segment dealEntrustResultSupPbCreate is joined to the group, version and interface-name
     * prefix, and the server must expose that exact path to receive this call.
     */
    @PostMapping("dealEntrustResultSupPbCreate")
    CrcEntrustResultDealSupPbCreateAbilityRspBO dealEntrustResultSupPbCreate(@RequestBody CrcEntrustResultDealSupPbCreateAbilityReqBO reqBO);
}
