package com.zenronix.crc.ability.api.ssc;

import com.zenronix.crc.ability.bo.ssc.SscSchemeEsQueryReqBO;
import com.zenronix.crc.ability.bo.ssc.SscSchemeEsQueryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path includes the ssc subpackage in the interface name, e.g.
 * CRC_GROUP_DEV/2.1.0/com.zenronix.crc.ability.api.ssc.SscSchemeEsQueryService/querySchemeEsList. The
 * group and version must match TempServiceInfo.
 */
@FeignClient(value = "crc-service")
@RequestMapping(value = "CRC_GROUP_DEV/2.1.0/com.zenronix.crc.ability.api.ssc.SscSchemeEsQueryService")
@TempServiceInfo(group = "CRC_GROUP_DEV", version = "2.1.0", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface SscSchemeEsQueryService {

    /**
     * 方案详情es同步服务
     * @param schemeEsQueryReqBO
     */
    @PostMapping("querySchemeEsList")
    SscSchemeEsQueryRspBO querySchemeEsList(@RequestBody SscSchemeEsQueryReqBO schemeEsQueryReqBO);
}
