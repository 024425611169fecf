/*
 * Exposes crc-service's dealInquiryReport endpoint as a Java call: the OpenFeign proxy serializes
 * the request BO into a POST body and decodes the reply into the response BO, keeping no state
 * between calls.
 */
package com.zenronix.crc.ability.api;

import com.zenronix.crc.ability.bo.CrcInquiryDealCalibrationReportAbilityReqBO;
import com.zenronix.crc.ability.bo.CrcInquiryDealCalibrationReportAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(group = "CRC_GROUP_DEV", version = "2.1.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("crc-service")
@RequestMapping("CRC_GROUP_DEV/2.1.0/com.zenronix.crc.ability.api.CrcInquiryDealCalibrationReportAbilityService")
public interface CrcInquiryDealCalibrationReportAbilityService {
    /**
     * The path is appended to the class prefix, giving
     * CRC_GROUP_DEV/2.1.0/com.zenronix.crc.ability.api.CrcInquiryDealCalibrationReportAbilityService/dealInquiryReport
     * as the full route.
     */
    @PostMapping(value = "dealInquiryReport")
    CrcInquiryDealCalibrationReportAbilityRspBO dealInquiryReport(@RequestBody CrcInquiryDealCalibrationReportAbilityReqBO reportAbilityReqBO);
}
