/*
 * Declares a Feign client that maps a single POST endpoint of "crc-service" onto a method. It uses
 * the group "CRC_GROUP_DEV" and the version "2.1.0" as the first two path segments.
 */
package com.zenronix.crc.ability.api;

import com.zenronix.crc.ability.bo.CrcSchemeFindsourceSyncListPageAbilityReqBo;
import com.zenronix.crc.ability.bo.CrcSchemeFindsourceSyncListPageAbilityRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @ClassName CrcSchemeFindsourceSyncListPageAbilityService
 * @Description 磋商主同步方案信息列表
 **/
@TempServiceInfo(version = "2.1.0", group = "CRC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "crc-service")
@RequestMapping("CRC_GROUP_DEV" + "/2.1.0/" + "com.zenronix.crc.ability.api.CrcSchemeFindsourceSyncListPageAbilityService")
public interface CrcSchemeFindsourceSyncListPageAbilityService {
    /**
     * Sends reqBo as the body to the class prefix plus "getFindsourceSyncPageList" and decodes the
     * reply into the response object.
     */
    @PostMapping("getFindsourceSyncPageList")
    CrcSchemeFindsourceSyncListPageAbilityRspBo getFindsourceSyncPageList(@RequestBody CrcSchemeFindsourceSyncListPageAbilityReqBo reqBo);
}
