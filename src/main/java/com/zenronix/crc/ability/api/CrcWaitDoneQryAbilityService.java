package com.zenronix.crc.ability.api;

import com.zenronix.crc.ability.bo.CrcWaitDoneQryAbilityReqBo;
import com.zenronix.crc.ability.bo.CrcWaitDoneQryAbilityRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 待办查询接口
 */
@TempServiceInfo(
    group = "CRC_GROUP_DEV",
    version = "2.1.0",
    invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient("crc-service")
@RequestMapping("CRC_GROUP_DEV/2.1.0/com.zenronix.crc.ability.api.CrcWaitDoneQryAbilityService")
public interface CrcWaitDoneQryAbilityService {
    /**
     * 获取待办列表
     */
    @PostMapping("qryCrcWaitDone")
    CrcWaitDoneQryAbilityRspBo qryCrcWaitDone(@RequestBody CrcWaitDoneQryAbilityReqBo reqBo);
}
