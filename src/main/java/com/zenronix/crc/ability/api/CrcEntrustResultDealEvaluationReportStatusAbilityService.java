/*
 * Client that handles the status of an evaluation report on entrust results. Spring Cloud
 * OpenFeign issues each call as an HTTP POST to crc-service, serializing the request BO into the
 * body.
 */
package com.zenronix.crc.ability.api;

import com.zenronix.crc.ability.bo.CrcEntrustResultDealEvaluationReportStatusAbilityReqBO;
import com.zenronix.crc.ability.bo.CrcEntrustResultDealEvaluationReportStatusAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "CRC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("crc-service")
@RequestMapping("CRC_GROUP_DEV/2.1.0/com.zenronix.crc.ability.api.CrcEntrustResultDealEvaluationReportStatusAbilityService")
public interface CrcEntrustResultDealEvaluationReportStatusAbilityService {

    /**
     * The path is the group, the version and this interface's full name followed by
     * dealEvaluationReportStatus, and the reply is mapped onto the status response BO.
     */
    @PostMapping("dealEvaluationReportStatus")
    CrcEntrustResultDealEvaluationReportStatusAbilityRspBO dealEvaluationReportStatus(@RequestBody CrcEntrustResultDealEvaluationReportStatusAbilityReqBO reqBO);
}
