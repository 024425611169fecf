package com.zenronix.crc.ability.api;

import com.zenronix.crc.ability.bo.CrcTaskDealReqBO;
import com.zenronix.crc.ability.bo.CrcTaskDealRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 待办任务处理接口
 */
@TempServiceInfo(
    group = "CRC_GROUP_DEV",
    version = "2.1.0",
    invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient("crc-service")
@RequestMapping("CRC_GROUP_DEV/2.1.0/com.zenronix.crc.ability.api.CrcTaskDealService")
public interface CrcTaskDealService {

    /**
     * 任务处理
     */
    @PostMapping("dealTask")
    CrcTaskDealRspBO dealTask(@RequestBody CrcTaskDealReqBO crcTaskDealReqBO);
}
