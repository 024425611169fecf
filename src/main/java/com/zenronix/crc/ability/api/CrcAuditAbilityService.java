/*
 * Feign client for crc-service with one POST call, dealCrcAudit, which sends a
 * CrcAuditAbilityReqBo and returns a CrcAuditAbilityRspBo.
 */
package com.zenronix.crc.ability.api;

import com.zenronix.crc.ability.bo.CrcAuditAbilityReqBo;
import com.zenronix.crc.ability.bo.CrcAuditAbilityRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The prefix is group, version and fully qualified interface name, matching the TempServiceInfo
 * values.
 */
@TempServiceInfo(version = "2.1.0", group = "CRC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "crc-service")
@RequestMapping("CRC_GROUP_DEV/2.1.0/com.zenronix.crc.ability.api.CrcAuditAbilityService")
public interface CrcAuditAbilityService {

    /**
     * Resolves to POST …/CrcAuditAbilityService/dealCrcAudit.
     */
    @PostMapping(value = "dealCrcAudit")
    CrcAuditAbilityRspBo dealCrcAudit(@RequestBody CrcAuditAbilityReqBo reqBO);

}
