/*
 * Client that handles a calibration report for entrust results. Each call becomes an OpenFeign
 * POST to crc-service, with the request BO as the body and the report response BO decoded from the
 * reply.
 */
package com.zenronix.crc.ability.api;

import com.zenronix.crc.ability.bo.CrcEntrustResultDealCalibrationReportAbilityReqBo;
import com.zenronix.crc.ability.bo.CrcEntrustResultDealCalibrationReportAbilityRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "CRC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("crc-service")
@RequestMapping("CRC_GROUP_DEV/2.1.0/com.zenronix.crc.ability.api.CrcEntrustResultDealCalibrationReportAbilityService")
public interface CrcEntrustResultDealCalibrationReportAbilityService {

    /**
     * The method name and the segment dealEntrustResultReport both route to
     * …CrcEntrustResultDealCalibrationReportAbilityService/dealEntrustResultReport; only the
     * segment matters to the server.
     */
    @PostMapping("dealEntrustResultReport")
    CrcEntrustResultDealCalibrationReportAbilityRspBo dealEntrustResultReport(@RequestBody CrcEntrustResultDealCalibrationReportAbilityReqBo reqBO);
}
