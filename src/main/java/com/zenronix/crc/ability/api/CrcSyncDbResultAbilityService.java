/*
 * Declares one remote call through which crc-service processes the result of a synchronization
 * with an external DB system. The request object is posted as the JSON body and a response object
 * is returned.
 */
package com.zenronix.crc.ability.api;

import com.zenronix.crc.ability.bo.CrcSyncDbResultAbilityServiceReqBo;
import com.zenronix.crc.ability.bo.CrcSyncDbResultAbilityServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The client targets crc-service, under the same group and version prefix followed by this
 * interface's full name, so the endpoint resolves to that prefix plus dealSyncResult.
 */
@TempServiceInfo(version = "2.1.0", group = "CRC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("crc-service")
@RequestMapping("CRC_GROUP_DEV/2.1.0/com.zenronix.crc.ability.api.CrcSyncDbResultAbilityService")
public interface CrcSyncDbResultAbilityService {

    /**
     * 处理 DB 外部系统 同步结果
     */
    @PostMapping(value = "dealSyncResult")
    CrcSyncDbResultAbilityServiceRspBo dealSyncResult(@RequestBody CrcSyncDbResultAbilityServiceReqBo reqBo);

}
