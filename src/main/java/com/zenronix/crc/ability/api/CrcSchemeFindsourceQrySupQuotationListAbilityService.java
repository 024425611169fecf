/*
 * Declares a Feign client for one POST call on "crc-service". The caller passes a request object
 * and gets back the decoded response, and no state is held between calls.
 */
package com.zenronix.crc.ability.api;

import com.zenronix.crc.ability.bo.CrcSchemeFindsourceQrySupQuotationListAbilityReqBo;
import com.zenronix.crc.ability.bo.CrcSchemeFindsourceQrySupQuotationListAbilityRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @ClassName CrcSchemeFindsourceQrySupQuotationListAbilityService
 * @Description 供应商查询最新报价
 **/
@TempServiceInfo(version = "2.1.0", group = "CRC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "crc-service")
@RequestMapping("CRC_GROUP_DEV" + "/2.1.0/" + "com.zenronix.crc.ability.api.CrcSchemeFindsourceQrySupQuotationListAbilityService")
public interface CrcSchemeFindsourceQrySupQuotationListAbilityService {
    /**
     * Posts reqBo to the class prefix plus "qrySupQuotationList".
     * CrcSchemeInquiryQrySupQuotationListAbilityService posts to "qryInquirySupQuotationList"
     * under its own prefix, so the two are separate endpoints.
     */
    @PostMapping("qrySupQuotationList")
    CrcSchemeFindsourceQrySupQuotationListAbilityRspBo qrySupQuotationList(@RequestBody CrcSchemeFindsourceQrySupQuotationListAbilityReqBo reqBo);
}
