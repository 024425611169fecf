/*
 * Gives callers a single list query over entrust results served by crc-service. The interface adds
 * nothing beyond routing, and each call is a separate POST, so one page request never depends on
 * an earlier one.
 */
package com.zenronix.crc.ability.api;

import com.zenronix.crc.ability.bo.CrcEntrustResultListPageAbilityReqBO;
import com.zenronix.crc.ability.bo.CrcEntrustResultListPageAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 寻源委托结果列表 分页 服务
 */
@TempServiceInfo(version = "2.1.0", group = "CRC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("crc-service")
@RequestMapping("CRC_GROUP_DEV/2.1.0/com.zenronix.crc.ability.api.CrcEntrustResultListPageAbilityService")
public interface CrcEntrustResultListPageAbilityService {
    /**
     * The route uses the string getCrcEntrustResultList, not the Java method name. Renaming the
     * method therefore leaves the endpoint unchanged, while editing this string moves it.
     */
    @PostMapping("getCrcEntrustResultList")
    CrcEntrustResultListPageAbilityRspBO getCrcEntrustResultList(@RequestBody CrcEntrustResultListPageAbilityReqBO reqBO);
}
