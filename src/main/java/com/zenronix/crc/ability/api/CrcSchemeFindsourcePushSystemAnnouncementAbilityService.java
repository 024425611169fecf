/*
 * Defines a Feign client for "crc-service" with one POST method. The service name, group segment
 * and version segment are all fixed strings, so pointing it at another group or version means
 * editing these annotations.
 */
package com.zenronix.crc.ability.api;

import com.zenronix.crc.ability.bo.CrcSchemeFindsourcePushSystemAnnouncementAbilityReqBo;
import com.zenronix.crc.ability.bo.CrcSchemeFindsourcePushSystemAnnouncementAbilityRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @ClassName CrcSchemeFindsourcePushSystemAnnouncementAbilityService
 * @Description 推送中标公告-系统公告
 **/
@TempServiceInfo(version = "2.1.0", group = "CRC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "crc-service")
@RequestMapping("CRC_GROUP_DEV" + "/2.1.0/" + "com.zenronix.crc.ability.api.CrcSchemeFindsourcePushSystemAnnouncementAbilityService")
public interface CrcSchemeFindsourcePushSystemAnnouncementAbilityService {
    /**
     * Posts reqBo as the body to the class prefix plus "pushSystemAnnouncement". It returns the
     * reply decoded into CrcSchemeFindsourcePushSystemAnnouncementAbilityRspBo for the caller to
     * inspect.
     */
    @PostMapping("pushSystemAnnouncement")
    CrcSchemeFindsourcePushSystemAnnouncementAbilityRspBo pushSystemAnnouncement(@RequestBody CrcSchemeFindsourcePushSystemAnnouncementAbilityReqBo reqBo);
}
