package com.zenronix.crc.ability.api;

import com.zenronix.crc.ability.bo.CrcRspBaseBO;
import com.zenronix.crc.ability.bo.CrcStopPlanLogAbilityBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 企业资信停托详情保存服务接口
 *
 */
@TempServiceInfo(version = "2.1.0", group = "CRC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("crc-service")
@RequestMapping("CRC_GROUP_DEV/2.1.0/com.zenronix.crc.ability.api.CrcStopPlanLogAbilityService")
public interface CrcStopPlanLogAbilityService {

    /**
     * 保存停托日志
     * @param crcStopPlanLogAbilityBO
     * @return
     */
    @PostMapping(value = "saveStopLog")
    CrcRspBaseBO saveStopLog(@RequestBody CrcStopPlanLogAbilityBO crcStopPlanLogAbilityBO);
}
