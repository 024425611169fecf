package com.zenronix.crc.ability.api;

import com.zenronix.crc.ability.bo.CrcWorkBenchProjectScheduleBoardQryReqBo;
import com.zenronix.crc.ability.bo.CrcWorkBenchProjectScheduleBoardQryRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 工作台项目进度看板查询接口
 */
@TempServiceInfo(
    group = "CRC_GROUP_DEV",
    version = "2.1.0",
    invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient("crc-service")
@RequestMapping("CRC_GROUP_DEV/2.1.0/com.zenronix.crc.ability.api.CrcWorkBenchProjectScheduleBoardQryAbilityService")
public interface CrcWorkBenchProjectScheduleBoardQryAbilityService {
    /**
     * 用户项目进度列表
     */
    @PostMapping("qryUserProjectScheduleBoard")
    CrcWorkBenchProjectScheduleBoardQryRspBo qryUserProjectScheduleBoard(@RequestBody CrcWorkBenchProjectScheduleBoardQryReqBo crcWorkBenchProjectScheduleBoardQryReqBo);
}
