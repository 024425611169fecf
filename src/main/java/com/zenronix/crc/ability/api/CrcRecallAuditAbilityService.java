/*
 * Declarative client for crc-service that withdraws a submission under audit. The request object
 * is posted as JSON and the result comes back in the response object.
 */
package com.zenronix.crc.ability.api;

import com.zenronix.crc.ability.bo.CrcRecallAuditAbilityReqBo;
import com.zenronix.crc.ability.bo.CrcRecallAuditAbilityRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
* 中台-撤回审核接口
*/
@TempServiceInfo(version = "2.1.0", group = "CRC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "crc-service")
@RequestMapping("CRC_GROUP_DEV/2.1.0/com.zenronix.crc.ability.api.CrcRecallAuditAbilityService")
public interface CrcRecallAuditAbilityService {
    /**
     * The URL is the class prefix plus dealRecallAudit. This call changes state on the provider
     * rather than just reading, so repeating it may not be harmless, depending on how crc-service
     * handles duplicates.
     */
    @PostMapping("dealRecallAudit")
    CrcRecallAuditAbilityRspBo dealRecallAudit(@RequestBody CrcRecallAuditAbilityReqBo reqBO);
}
