/*
 * Client that handles review results for entrusts. Spring Cloud OpenFeign turns each call into an
 * HTTP POST to the crc-service instance, carrying the request BO as the body.
 */
package com.zenronix.crc.ability.api;

import com.zenronix.crc.ability.bo.CrcEntrustResultDealReviewResultAbilityReqBO;
import com.zenronix.crc.ability.bo.CrcEntrustResultDealReviewResultAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "CRC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("crc-service")
@RequestMapping("CRC_GROUP_DEV/2.1.0/com.zenronix.crc.ability.api.CrcEntrustResultDealReviewResultAbilityService")
public interface CrcEntrustResultDealReviewResultAbilityService {

    /**
     * The reply is decoded into the review-result response BO, and the full path ends in
     * CrcEntrustResultDealReviewResultAbilityService/dealReviewResult.
     */
    @PostMapping("dealReviewResult")
    CrcEntrustResultDealReviewResultAbilityRspBO dealReviewResult(@RequestBody CrcEntrustResultDealReviewResultAbilityReqBO reqBO);
}
