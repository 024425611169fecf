/*
 * Declares a Feign client for one POST call on "crc-service". Its prefix uses this interface's
 * fully qualified name, which keeps it apart from the paths of the other interfaces in this
 * package.
 */
package com.zenronix.crc.ability.api;

import com.zenronix.crc.ability.bo.CrcSchemeInquiryQrySupQuotationListAbilityReqBO;
import com.zenronix.crc.ability.bo.CrcSchemeInquiryQrySupQuotationListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @ClassName CrcSchemeInquiryQrySupQuotationListAbilityService
 * @Description 询价-查询最新报价接口
 **/
@TempServiceInfo(version = "2.1.0", group = "CRC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "crc-service")
@RequestMapping("CRC_GROUP_DEV" + "/2.1.0/" + "com.zenronix.crc.ability.api.CrcSchemeInquiryQrySupQuotationListAbilityService")
public interface CrcSchemeInquiryQrySupQuotationListAbilityService {
    /**
     * Posts reqBO as the body to the class prefix plus "qryInquirySupQuotationList" and returns
     * the decoded CrcSchemeInquiryQrySupQuotationListAbilityRspBO.
     */
    @PostMapping("qryInquirySupQuotationList")
    CrcSchemeInquiryQrySupQuotationListAbilityRspBO qryInquirySupQuotationList(@RequestBody CrcSchemeInquiryQrySupQuotationListAbilityReqBO reqBO);
}
