/*
 * Makes the crc-service dealImportCalibrationData operation callable through a Feign client. The
 * caller supplies a CrcSchemeFindsourceDealImportCalibrationDataAbilityReqBo, which is serialized
 * as the POST body, and receives the decoded Rsp object.
 */
package com.zenronix.crc.ability.api;

import com.zenronix.crc.ability.bo.CrcSchemeFindsourceDealImportCalibrationDataAbilityReqBo;
import com.zenronix.crc.ability.bo.CrcSchemeFindsourceDealImportCalibrationDataAbilityRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * OpenFeign resolves the service name crc-service, then appends this literal prefix and the method
 * path to form each request URL.
 */
@FeignClient(value = "crc-service"
)
@TempServiceInfo(
        group = "CRC_GROUP_DEV",
        version = "2.1.0",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@RequestMapping(
        value = {"CRC_GROUP_DEV/2.1.0/com.zenronix.crc.ability.api.CrcSchemeFindsourceDealImportCalibrationDataAbilityService"}
)
public interface CrcSchemeFindsourceDealImportCalibrationDataAbilityService {
    // Whatever import input the call needs must be carried by the single request BO, because it is
    // the only body the method sends.
    @PostMapping(
            value = {"dealImportCalibrationData"}

    )
    CrcSchemeFindsourceDealImportCalibrationDataAbilityRspBo dealImportCalibrationData(@RequestBody CrcSchemeFindsourceDealImportCalibrationDataAbilityReqBo reqBo);
}
