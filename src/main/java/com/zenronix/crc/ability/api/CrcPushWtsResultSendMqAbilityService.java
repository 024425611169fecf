package com.zenronix.crc.ability.api;

import com.zenronix.crc.ability.bo.CrcPushWtsResultSendMqAbilityReqBo;
import com.zenronix.crc.ability.bo.CrcPushWtsResultSendMqAbilityRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 结果推送mq
 */
@TempServiceInfo(version = "2.1.0", group = "CRC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "crc-service")
@RequestMapping("CRC_GROUP_DEV/2.1.0/com.zenronix.crc.ability.api.CrcPushWtsResultSendMqAbilityService")
public interface CrcPushWtsResultSendMqAbilityService {
    /**
     * 结果推送mq
     *
     * @param pushWtsResultSendMqAbilityReqBO
     * @return
     */
    @PostMapping("pushWtsResult")
    CrcPushWtsResultSendMqAbilityRspBo pushWtsResult(@RequestBody CrcPushWtsResultSendMqAbilityReqBo pushWtsResultSendMqAbilityReqBO);
}
