/*
 * Feign client for crc-service with one query method, querySchemePackEsList, which OpenFeign turns
 * into an HTTP POST carrying the request object as the body.
 */
package com.zenronix.crc.ability.api.ssc;

import com.zenronix.crc.ability.bo.ssc.SscSchemePackEsQueryReqBO;
import com.zenronix.crc.ability.bo.ssc.SscSchemePackEsQueryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path prefix includes the ssc subpackage, and its group and version must stay in step with
 * TempServiceInfo.
 */
@FeignClient(value = "crc-service")
@RequestMapping(value = "CRC_GROUP_DEV/2.1.0/com.zenronix.crc.ability.api.ssc.SscSchemePackEsQueryService")
@TempServiceInfo(group = "CRC_GROUP_DEV", version = "2.1.0", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface SscSchemePackEsQueryService {
    // Sent to the prefix above followed by querySchemePackEsList, and the reply body maps onto the
    // response object.
    @PostMapping("querySchemePackEsList")
    SscSchemePackEsQueryRspBO querySchemePackEsList(@RequestBody SscSchemePackEsQueryReqBO reqBO);
}
