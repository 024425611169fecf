/*
 * Declares the remote contract for the quotation and inquiry detail query: one POST endpoint that
 * takes a request object as the JSON body and returns a response object, called through a Feign
 * proxy rather than an implementation in this code.
 */
package com.zenronix.crc.ability.api;

import com.zenronix.crc.ability.bo.CrcSupQuotationInquiryAbilityReqBo;
import com.zenronix.crc.ability.bo.CrcSupQuotationInquiryAbilityRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Calls go to the service registered as crc-service; the method path is relative to a prefix built
 * from the group, the version and the full interface name, which also appear in TempServiceInfo.
 */
@TempServiceInfo(version = "2.1.0", group = "CRC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("crc-service")
@RequestMapping("CRC_GROUP_DEV/2.1.0/com.zenronix.crc.ability.api.CrcSupComprehensiveQueryAbilityService")
public interface CrcSupComprehensiveQueryAbilityService {
	/**
	 * @Description: 报价询价明细查询
	 */
	@PostMapping(value = "supQuotationInquiry")
	CrcSupQuotationInquiryAbilityRspBo supQuotationInquiry(@RequestBody CrcSupQuotationInquiryAbilityReqBo crcSupQuotationInquiryAbilityReqBo);
}
