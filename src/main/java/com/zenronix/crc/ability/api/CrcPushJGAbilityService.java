package com.zenronix.crc.ability.api;

import com.zenronix.crc.ability.bo.CrcPushJGAbilityReqBo;
import com.zenronix.crc.ability.bo.CrcPushJGAbilityRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 集采结果推送
 */
@TempServiceInfo(version = "2.1.0", group = "CRC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "crc-service")
@RequestMapping("CRC_GROUP_DEV/2.1.0/com.zenronix.crc.ability.api.CrcPushJGAbilityService")
public interface CrcPushJGAbilityService {
    /**
     * 集采结果包
     *
     * @param crcPushJGAbilityReqBo
     * @return
     */
    @PostMapping("pushJG")
    CrcPushJGAbilityRspBo pushJG(@RequestBody CrcPushJGAbilityReqBo crcPushJGAbilityReqBo);
}
