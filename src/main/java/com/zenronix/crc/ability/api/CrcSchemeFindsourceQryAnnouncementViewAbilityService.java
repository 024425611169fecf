/*
 * Maps one POST call on "crc-service" to a Java method. Spring Cloud OpenFeign builds the
 * implementation at runtime from the FeignClient, RequestMapping and PostMapping annotations.
 */
package com.zenronix.crc.ability.api;

import com.zenronix.crc.ability.bo.CrcSchemeFindsourceQryAnnouncementViewAbilityReqBo;
import com.zenronix.crc.ability.bo.CrcSchemeFindsourceQryAnnouncementViewAbilityRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @ClassName CrcSchemeFindsourceQryAnnouncementViewAbilityService
 * @Description 磋商详情 公告详情
 **/
@TempServiceInfo(version = "2.1.0", group = "CRC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "crc-service")
@RequestMapping("CRC_GROUP_DEV" + "/2.1.0/" + "com.zenronix.crc.ability.api.CrcSchemeFindsourceQryAnnouncementViewAbilityService")
public interface CrcSchemeFindsourceQryAnnouncementViewAbilityService {
    /**
     * Sends reqBo as the body to the class prefix followed by "qryAnnouncementView". The path
     * segment and the method name match here, but only the annotation value decides the URL.
     */
    @PostMapping("qryAnnouncementView")
    CrcSchemeFindsourceQryAnnouncementViewAbilityRspBo qryAnnouncementView(@RequestBody CrcSchemeFindsourceQryAnnouncementViewAbilityReqBo reqBo);
}
