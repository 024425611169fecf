/*
 * Declares a Feign client for the crc-service dealCalibrationReport operation. The caller's
 * request object is posted as the HTTP body, and the reply is decoded into
 * CrcSchemeFindsourceDealCalibrationReportAbilityRspBo.
 */
package com.zenronix.crc.ability.api;

import com.zenronix.crc.ability.bo.CrcSchemeFindsourceDealCalibrationReportAbilityReqBo;
import com.zenronix.crc.ability.bo.CrcSchemeFindsourceDealCalibrationReportAbilityRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient(value = "crc-service"
)
@TempServiceInfo(
        group = "CRC_GROUP_DEV",
        version = "2.1.0",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@RequestMapping(
        value = {"CRC_GROUP_DEV/2.1.0/com.zenronix.crc.ability.api.CrcSchemeFindsourceDealCalibrationReportAbilityService"}
)
public interface CrcSchemeFindsourceDealCalibrationReportAbilityService {
    // With Feign's default error handling, a failed HTTP status is thrown as a FeignException
    // instead of being returned as this response type.
    @PostMapping(
            value = {"dealCalibrationReport"}

    )
    CrcSchemeFindsourceDealCalibrationReportAbilityRspBo dealCalibrationReport(@RequestBody CrcSchemeFindsourceDealCalibrationReportAbilityReqBo reqBo);
}
