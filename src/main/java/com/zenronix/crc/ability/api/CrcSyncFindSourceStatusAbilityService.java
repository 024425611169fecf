/*
 * Declares one remote call that synchronizes a sourcing status into crc-service. The request
 * object is posted as the JSON body to syncStatus and a response object is returned.
 */
package com.zenronix.crc.ability.api;

import com.zenronix.crc.ability.bo.CrcSyncFindSourceStatusAbilityReqBo;
import com.zenronix.crc.ability.bo.CrcSyncFindSourceStatusAbilityRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Like the other clients, this one routes through crc-service under the group and version prefix
 * plus the full interface name, matching the values declared in TempServiceInfo.
 */
@TempServiceInfo(version = "2.1.0", group = "CRC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("crc-service")
@RequestMapping("CRC_GROUP_DEV/2.1.0/com.zenronix.crc.ability.api.CrcSyncFindSourceStatusAbilityService")
public interface CrcSyncFindSourceStatusAbilityService {

    /**
     * 同步 寻源状态
     */
    @PostMapping(value = "syncStatus")
    CrcSyncFindSourceStatusAbilityRspBo syncStatus(@RequestBody CrcSyncFindSourceStatusAbilityReqBo reqBo);

}
