package com.zenronix.crc.ability.api;

import com.zenronix.crc.ability.bo.CrcWorkBenchCareProjectDetailQryReqBo;
import com.zenronix.crc.ability.bo.CrcWorkBenchCareProjectDetailQryRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 工作台关注项目详情查询接口
 */
@TempServiceInfo(
    group = "CRC_GROUP_DEV",
    version = "2.1.0",
    invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient("crc-service")
@RequestMapping("CRC_GROUP_DEV/2.1.0/com.zenronix.crc.ability.api.CrcWorkBenchCareProjectDetailQryAbilityService")
public interface CrcWorkBenchCareProjectDetailQryAbilityService {
    /**
     * 关注项目详情
     */
    @PostMapping("careProjectDetail")
    CrcWorkBenchCareProjectDetailQryRspBo careProjectDetail(@RequestBody CrcWorkBenchCareProjectDetailQryReqBo crcWorkBenchCareProjectDetailQryReqBo);
}
