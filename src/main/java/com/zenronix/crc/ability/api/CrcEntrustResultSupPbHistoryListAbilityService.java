/*
 * Lists supplier Pb history records for an entrust result. It posts the request object to
 * crc-service and returns the decoded list response.
 */
package com.zenronix.crc.ability.api;

import com.zenronix.crc.ability.bo.CrcEntrustResultSupPbHistoryListReqBO;
import com.zenronix.crc.ability.bo.CrcEntrustResultSupPbHistoryListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 寻源委托结果供应商公告列表查询服务
 */
@TempServiceInfo(version = "2.1.0", group = "CRC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("crc-service")
@RequestMapping("CRC_GROUP_DEV/2.1.0/com.zenronix.crc.ability.api.CrcEntrustResultSupPbHistoryListAbilityService")
public interface CrcEntrustResultSupPbHistoryListAbilityService {
    /**
     * The route segment is qryResultSupPbHistoryList. The payload types drop the Ability part used
     * by most other request and response types here, so look for CrcEntrustResultSupPbHistoryList
     * types when tracing the body.
     */
    @PostMapping("qryResultSupPbHistoryList")
    CrcEntrustResultSupPbHistoryListRspBO qryResultSupPbHistoryList(@RequestBody CrcEntrustResultSupPbHistoryListReqBO reqBO);
}
