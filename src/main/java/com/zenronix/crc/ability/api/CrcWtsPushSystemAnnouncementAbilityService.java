/*
 * Feign client for crc-service. A call to pushSystemAnnouncement is proxied into an HTTP POST
 * whose body is the request object and whose reply is read into the response object.
 */
package com.zenronix.crc.ability.api;

import com.zenronix.crc.ability.bo.CrcWtsPushSystemAnnouncementAbilityReqBo;
import com.zenronix.crc.ability.bo.CrcWtsPushSystemAnnouncementAbilityRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Every method path here is appended to this prefix, and its group and version must stay equal to
 * those in TempServiceInfo.
 */
@RequestMapping(value = "CRC_GROUP_DEV/2.1.0/com.zenronix.crc.ability.api.CrcWtsPushSystemAnnouncementAbilityService")
@FeignClient(value = "crc-service")
@TempServiceInfo(group = "CRC_GROUP_DEV", version = "2.1.0", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface CrcWtsPushSystemAnnouncementAbilityService {


    // Posts to the prefix above followed by pushSystemAnnouncement.
    @PostMapping("pushSystemAnnouncement")
    CrcWtsPushSystemAnnouncementAbilityRspBo pushSystemAnnouncement(@RequestBody CrcWtsPushSystemAnnouncementAbilityReqBo CrcWtsPushSystemAnnouncementAbilityReqBo);

}
