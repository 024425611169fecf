/*
 * Client for crc-service that queries the list of result pushes. The request object travels as the
 * POST body, and the list response is mapped from the reply.
 */
package com.zenronix.crc.ability.api;

import com.zenronix.crc.ability.bo.CrcResultSendListQryAbilityReqBo;
import com.zenronix.crc.ability.bo.CrcResultSendListQryAbilityRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
* 中台-结果-结果推送列表查询接口
*/
@TempServiceInfo(version = "2.1.0", group = "CRC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "crc-service")
@RequestMapping("CRC_GROUP_DEV/2.1.0/com.zenronix.crc.ability.api.CrcResultSendListQryAbilityService")
public interface CrcResultSendListQryAbilityService {
    /**
     * The URL is the class-level mapping plus qryResultSendList. Its entries relate to the push
     * handled through CrcResultSendAbilityService, which is reached under a different prefix.
     */
    @PostMapping("qryResultSendList")
    CrcResultSendListQryAbilityRspBo qryResultSendList(@RequestBody CrcResultSendListQryAbilityReqBo reqBO);
}
