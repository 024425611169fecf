/*
 * Forwards bidAnnouncementExportPdf calls to crc-service through a Feign proxy. The request object
 * is serialized into a POST body, and the response is read into a
 * CrcSchemeFindsourceBidAnnouncementExportPdfAbilityRspBo rather than returned as a raw byte
 * stream.
 */
package com.zenronix.crc.ability.api;

import com.zenronix.crc.ability.bo.CrcSchemeFindsourceBidAnnouncementExportPdfAbilityReqBo;
import com.zenronix.crc.ability.bo.CrcSchemeFindsourceBidAnnouncementExportPdfAbilityRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version match the second and third segments of the path prefix below. Keep them
 * equal when either one changes.
 */
@FeignClient(value = "crc-service"
)
@TempServiceInfo(
        group = "CRC_GROUP_DEV",
        version = "2.1.0",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@RequestMapping(
        value = {"CRC_GROUP_DEV/2.1.0/com.zenronix.crc.ability.api.CrcSchemeFindsourceBidAnnouncementExportPdfAbilityService"}
)
public interface CrcSchemeFindsourceBidAnnouncementExportPdfAbilityService {
    // The client's return type is the response BO, so whatever export output the call produces has
    // to arrive inside that object.
    @PostMapping(
            value = {"bidAnnouncementExportPdf"}

    )
    CrcSchemeFindsourceBidAnnouncementExportPdfAbilityRspBo bidAnnouncementExportPdf(@RequestBody CrcSchemeFindsourceBidAnnouncementExportPdfAbilityReqBo reqBo);
}
