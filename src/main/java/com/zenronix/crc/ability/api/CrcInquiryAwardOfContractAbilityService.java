/*
 * Exposes crc-service's awardOfContract endpoint as a Java call through an OpenFeign proxy,
 * posting the request BO as the body and returning the decoded response BO.
 */
package com.zenronix.crc.ability.api;

import com.zenronix.crc.ability.bo.CrcInquiryAwardOfContractAbilityReqBo;
import com.zenronix.crc.ability.bo.CrcInquiryAwardOfContractAbilityRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(group = "CRC_GROUP_DEV", version = "2.1.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("crc-service")
@RequestMapping("CRC_GROUP_DEV/2.1.0/com.zenronix.crc.ability.api.CrcInquiryAwardOfContractAbilityService")
public interface CrcInquiryAwardOfContractAbilityService {
    @PostMapping(value = "awardOfContract")
    CrcInquiryAwardOfContractAbilityRspBo awardOfContract(@RequestBody CrcInquiryAwardOfContractAbilityReqBo inquiryAwardOfContractAbilityReqBo);
}
