/*
 * Declares a Feign client for the crc-service application with a single call that posts the Wts
 * establishment deal request and returns the decoded response object. The interface keeps no
 * state, so each call is independent.
 */
package com.zenronix.crc.ability.api;

import com.zenronix.crc.ability.bo.CrcEntrustResultDealWtsEstablishmentAbilityReqBO;
import com.zenronix.crc.ability.bo.CrcEntrustResultDealWtsEstablishmentAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The version and group here are the same strings that open the literal request path below, so a
 * version bump has to edit both places.
 */
@TempServiceInfo(version = "2.1.0", group = "CRC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("crc-service")
@RequestMapping("CRC_GROUP_DEV/2.1.0/com.zenronix.crc.ability.api.CrcEntrustResultDealWtsEstablishmentAbilityService")
public interface CrcEntrustResultDealWtsEstablishmentAbilityService {
    /**
     * Resolves to
     * CRC_GROUP_DEV/2.1.0/com.zenronix.crc.ability.api.CrcEntrustResultDealWtsEstablishmentAbilityService/dealEntrustWtsEstablishment,
     * with the request object sent as the POST body.
     */
    @PostMapping("dealEntrustWtsEstablishment")
    CrcEntrustResultDealWtsEstablishmentAbilityRspBO dealEntrustWtsEstablishment(@RequestBody CrcEntrustResultDealWtsEstablishmentAbilityReqBO reqBO);
}
