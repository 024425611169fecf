/*
 * Exposes the getSchemeMatMoneyLimitOver operation of crc-service as a Java method: the OpenFeign
 * proxy posts the request BO as the body and decodes the reply into the response BO.
 */
package com.zenronix.crc.ability.api;

import com.zenronix.crc.ability.bo.CrcGetSchemeMatMoneyLimitOverReqBo;
import com.zenronix.crc.ability.bo.CrcGetSchemeMatMoneyLimitOverRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(group = "CRC_GROUP_DEV", version = "2.1.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("crc-service")
@RequestMapping("CRC_GROUP_DEV/2.1.0/com.zenronix.crc.ability.api.CrcGetSchemeMatMoneyLimitOverAbilityService")
public interface CrcGetSchemeMatMoneyLimitOverAbilityService {

    /**
     * The route is the interface prefix plus /getSchemeMatMoneyLimitOver; with Feign's default
     * error decoder, a reply with a non-success status is raised as an exception, not returned.
     */
    @PostMapping(value = "getSchemeMatMoneyLimitOver")
    CrcGetSchemeMatMoneyLimitOverRspBo getSchemeMatMoneyLimitOver(@RequestBody CrcGetSchemeMatMoneyLimitOverReqBo crcGetSchemeMatMoneyLimitOverReqBO);

}
