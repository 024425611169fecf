/*
 * Feign client for "crc-service" with one POST call that syncs the creation of a service relation.
 * It sends the request object as the body and decodes the reply into the paired response type.
 */
package com.zenronix.crc.ability.api;

import com.zenronix.crc.ability.bo.CrcDbSyncFzCreateServiceRelationAbilityReqBo;
import com.zenronix.crc.ability.bo.CrcDbSyncFzCreateServiceRelationAbilityRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 同步创建服务关系 Service
 */
@TempServiceInfo(group = "CRC_GROUP_DEV", version = "2.1.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "crc-service")
@RequestMapping("CRC_GROUP_DEV/2.1.0/com.zenronix.crc.ability.api.CrcDbSyncFzCreateServiceRelationAbilityService")
public interface CrcDbSyncFzCreateServiceRelationAbilityService {

    // The method name and the path segment are both "snyc", spelled as written. The request URL
    // ends in exactly that segment after the class prefix.
    @PostMapping("snyc")
    CrcDbSyncFzCreateServiceRelationAbilityRspBo snyc(@RequestBody CrcDbSyncFzCreateServiceRelationAbilityReqBo req);

}
