/*
 * Wraps the crc-service bidNoticePrintAndExportPdf endpoint as a Feign client. The single request
 * object becomes the HTTP body, and the reply is decoded into
 * CrcSchemeFindsourceBidNoticeExportPdfAbilityRspBo.
 */
package com.zenronix.crc.ability.api;

import com.zenronix.crc.ability.bo.CrcSchemeFindsourceBidNoticeExportPdfAbilityReqBo;
import com.zenronix.crc.ability.bo.CrcSchemeFindsourceBidNoticeExportPdfAbilityRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The full path is this prefix plus /bidNoticePrintAndExportPdf. Note that the method name and the
 * path segment are not derived from each other, so renaming the Java method leaves the URL
 * unchanged.
 */
@FeignClient(value = "crc-service"
)
@TempServiceInfo(
        group = "CRC_GROUP_DEV",
        version = "2.1.0",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@RequestMapping(
        value = {"CRC_GROUP_DEV/2.1.0/com.zenronix.crc.ability.api.CrcSchemeFindsourceBidNoticeExportPdfAbilityService"}
)
public interface CrcSchemeFindsourceBidNoticeExportPdfAbilityService {
    // Only one @RequestBody argument is allowed per Feign method, so any further inputs must be
    // added as fields of the request BO.
    @PostMapping(
            value = {"bidNoticePrintAndExportPdf"}

    )
    CrcSchemeFindsourceBidNoticeExportPdfAbilityRspBo bidNoticePrintAndExportPdf(@RequestBody CrcSchemeFindsourceBidNoticeExportPdfAbilityReqBo reqBo);
}
