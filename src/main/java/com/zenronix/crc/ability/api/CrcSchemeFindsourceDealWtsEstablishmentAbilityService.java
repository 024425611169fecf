/*
 * Declares a Spring Cloud OpenFeign client whose single method becomes a POST to the service
 * registered as "crc-service", so the caller gets a proxy and never builds the URL itself.
 */
package com.zenronix.crc.ability.api;

import com.zenronix.crc.ability.bo.CrcSchemeFindsourceDealWtsEstablishmentAbilityReqBo;
import com.zenronix.crc.ability.bo.CrcSchemeFindsourceDealWtsEstablishmentAbilityRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @ClassName CrcSchemeFindsourceDealWtsEstablishmentAbilityService
 * @Description 磋商失败接口
 **/
@TempServiceInfo(version = "2.1.0", group = "CRC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "crc-service")
@RequestMapping("CRC_GROUP_DEV" + "/2.1.0/" + "com.zenronix.crc.ability.api.CrcSchemeFindsourceDealWtsEstablishmentAbilityService")
public interface CrcSchemeFindsourceDealWtsEstablishmentAbilityService {
    /**
     * Posts reqBo as the request body to
     * CRC_GROUP_DEV/2.1.0/com.zenronix.crc.ability.api.CrcSchemeFindsourceDealWtsEstablishmentAbilityService/dealWtsEstablishment.
     * The provider must serve that exact path, because the prefix is a literal string and is not
     * derived from the package.
     */
    @PostMapping("dealWtsEstablishment")
    CrcSchemeFindsourceDealWtsEstablishmentAbilityRspBo dealWtsEstablishment(@RequestBody CrcSchemeFindsourceDealWtsEstablishmentAbilityReqBo reqBo);
}
