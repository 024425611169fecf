/*
 * Gives other modules a Feign client for the qryEntrustSupQuotationList operation on crc-service.
 * Each call sends the request BO as a POST body and returns the response BO decoded from the
 * remote reply.
 */
package com.zenronix.crc.ability.api;

import com.zenronix.crc.ability.bo.CrcSchemeEntrustQrySupQuotationListAbilityReqBO;
import com.zenronix.crc.ability.bo.CrcSchemeEntrustQrySupQuotationListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The request path prefix is a literal string that holds the interface's qualified name. Renaming
 * or moving this interface does not change the URL it calls.
 */
@FeignClient(value = "crc-service"
)
@TempServiceInfo(
        group = "CRC_GROUP_DEV",
        version = "2.1.0",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@RequestMapping(
        value = {"CRC_GROUP_DEV/2.1.0/com.zenronix.crc.ability.api.CrcSchemeEntrustQrySupQuotationListAbilityService"}
)
public interface CrcSchemeEntrustQrySupQuotationListAbilityService {
    // The whole query travels in the body of a POST request; no values go in the URL.
    @PostMapping(
            value = {"qryEntrustSupQuotationList"}

    )
    CrcSchemeEntrustQrySupQuotationListAbilityRspBO qryEntrustSupQuotationList(@RequestBody CrcSchemeEntrustQrySupQuotationListAbilityReqBO reqBO);
}
