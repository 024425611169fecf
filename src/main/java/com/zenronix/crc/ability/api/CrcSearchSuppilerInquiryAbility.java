package com.zenronix.crc.ability.api;

import com.zenronix.crc.ability.bo.CrcSearchSuppilerInquiryReqBO;
import com.zenronix.crc.ability.bo.CrcSearchSuppilerInquiryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @description: 推送询价给供应商服务类
 */
@TempServiceInfo(version = "2.1.0",group = "CRC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("crc-service")
@RequestMapping("CRC_GROUP_DEV/2.1.0/com.zenronix.crc.ability.api.CrcSearchSuppilerInquiryAbility")
public interface CrcSearchSuppilerInquiryAbility {

	/**
	 * 推送询价给供应商服务方法
	 * @param crcSearchSuppilerInquiryReqBO
	 * @return
	 */
	@PostMapping("searchSuppilerInquiry")
	 public CrcSearchSuppilerInquiryRspBO searchSuppilerInquiry(@RequestBody CrcSearchSuppilerInquiryReqBO crcSearchSuppilerInquiryReqBO);
}
