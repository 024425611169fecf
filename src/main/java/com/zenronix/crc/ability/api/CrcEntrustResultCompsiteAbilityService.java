/*
 * Client for a composite query over entrust results. Spring Cloud OpenFeign sends each call as a
 * POST to crc-service and decodes the reply into the composite response BO.
 */
package com.zenronix.crc.ability.api;

import com.zenronix.crc.ability.bo.CrcEntrustResultCompositeAbilityReqBO;
import com.zenronix.crc.ability.bo.CrcEntrustResultCompositeAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The interface name is embedded in this mapping, so renaming the interface alone leaves the path
 * unchanged; the string must be edited along with it.
 */
@TempServiceInfo(version = "2.1.0", group = "CRC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("crc-service")
@RequestMapping("CRC_GROUP_DEV/2.1.0/com.zenronix.crc.ability.api.CrcEntrustResultCompsiteAbilityService")
public interface CrcEntrustResultCompsiteAbilityService {

    /**
     * The segment qryEntrustResultCompsite is used exactly as written, and the server must expose
     * the same spelling.
     */
    @PostMapping("qryEntrustResultCompsite")
    CrcEntrustResultCompositeAbilityRspBO qryEntrustResultCompsite(@RequestBody CrcEntrustResultCompositeAbilityReqBO reqBO);
}
