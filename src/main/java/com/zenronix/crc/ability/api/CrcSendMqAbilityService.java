/*
 * Asks crc-service to send an MQ message described by the request object; this client only posts
 * the request, and any messaging happens on the remote side.
 */
package com.zenronix.crc.ability.api;

import com.zenronix.crc.ability.bo.CrcSendMqAbilityReqBo;
import com.zenronix.crc.ability.bo.CrcSendMqAbilityRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * CRC 发送MQ消息接口
 */
@TempServiceInfo(version = "2.1.0",group = "CRC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("crc-service")
@RequestMapping("CRC_GROUP_DEV/2.1.0/com.zenronix.crc.ability.api.CrcSendMqAbilityService")
public interface CrcSendMqAbilityService {

	// POSTs the request to the sendMq path and returns the decoded response; by default a failed
	// remote call reaches the caller as an exception from the Feign proxy, not as a response
	// object.
	@PostMapping("sendMq")
	public CrcSendMqAbilityRspBo sendMq(@RequestBody CrcSendMqAbilityReqBo reqBo);
}
