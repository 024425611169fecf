/*
 * Binds a single POST endpoint of "crc-service" to a Java method through Spring Cloud OpenFeign.
 * The TempServiceInfo annotation carries the group, the version and the SpringCloud invoke type
 * alongside the mapping.
 */
package com.zenronix.crc.ability.api;

import com.zenronix.crc.ability.bo.CrcSchemeFindsourceListPageAbilityReqBO;
import com.zenronix.crc.ability.bo.CrcSchemeFindsourceListPageAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @ClassName CrcSchemeFindsourceListPageAbilityService
 * @Description 管理员查看磋商公告
 **/
@TempServiceInfo(version = "2.1.0", group = "CRC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "crc-service")
@RequestMapping("CRC_GROUP_DEV" + "/2.1.0/" + "com.zenronix.crc.ability.api.CrcSchemeFindsourceListPageAbilityService")
public interface CrcSchemeFindsourceListPageAbilityService {
    /**
     * Sends reqBO as the request body to the class prefix followed by "getFindsourcePageList" and
     * decodes the reply into the response object.
     */
    @PostMapping("getFindsourcePageList")
    CrcSchemeFindsourceListPageAbilityRspBO getFindsourcePageList(@RequestBody CrcSchemeFindsourceListPageAbilityReqBO reqBO);
}
