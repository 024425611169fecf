package com.zenronix.crc.ability.api;

import com.zenronix.crc.ability.bo.CrcWtsDbDetailSupListAbilityReqBO;
import com.zenronix.crc.ability.bo.CrcWtsDbDetailSupListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 委托详情供应商列表查询接口
 */
@TempServiceInfo(
    group = "CRC_GROUP_DEV",
    version = "2.1.0",
    invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient("crc-service")
@RequestMapping("CRC_GROUP_DEV/2.1.0/com.zenronix.crc.ability.api.CrcWtsDbDetailSupListAbilityService")
public interface CrcWtsDbDetailSupListAbilityService {
    /**
     * 获取委托供应商中标列表
     */
    @PostMapping("getWtsSupZbZxList")
    CrcWtsDbDetailSupListAbilityRspBO getWtsSupZbZxList(@RequestBody CrcWtsDbDetailSupListAbilityReqBO crcWtsDbDetailSupListAbilityReqBO);
}
