/*
 * Wraps one POST endpoint of "crc-service" in a Spring Cloud OpenFeign interface. The interface
 * name spells "Submt" while the path segment spells "submitBidCalibrationFallback", and only the
 * annotation value reaches the URL.
 */
package com.zenronix.crc.ability.api;

import com.zenronix.crc.ability.bo.CrcSchemeFindsourceSubmtBidCalibrationFallbackAbilityReqBo;
import com.zenronix.crc.ability.bo.CrcSchemeFindsourceSubmtBidCalibrationFallbackAbilityRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @ClassName CrcSchemeFindsourceSubmtBidCalibrationFallbackAbilityService
 * @Description 提交定标回退
 **/
@TempServiceInfo(version = "2.1.0", group = "CRC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "crc-service")
@RequestMapping("CRC_GROUP_DEV" + "/2.1.0/" + "com.zenronix.crc.ability.api.CrcSchemeFindsourceSubmtBidCalibrationFallbackAbilityService")
public interface CrcSchemeFindsourceSubmtBidCalibrationFallbackAbilityService {
    /**
     * Posts reqBo as the request body to the class prefix followed by
     * "submitBidCalibrationFallback" and returns the decoded response object.
     */
    @PostMapping("submitBidCalibrationFallback")
    CrcSchemeFindsourceSubmtBidCalibrationFallbackAbilityRspBo submitBidCalibrationFallback(@RequestBody CrcSchemeFindsourceSubmtBidCalibrationFallbackAbilityReqBo reqBo);
}
