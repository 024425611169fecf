/*
 * Client for auditing an entrust. Spring Cloud OpenFeign sends each call as an HTTP POST to
 * crc-service, with the request BO serialized as the body and the reply decoded into the response
 * BO.
 */
package com.zenronix.crc.ability.api;

import com.zenronix.crc.ability.bo.CrcEntrustAuditAbilityReqBo;
import com.zenronix.crc.ability.bo.CrcEntrustAuditAbilityRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "CRC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("crc-service")
@RequestMapping("CRC_GROUP_DEV/2.1.0/com.zenronix.crc.ability.api.CrcEntrustAuditAbilityService")
public interface CrcEntrustAuditAbilityService {

    /**
     * The resolved path ends in CrcEntrustAuditAbilityService/dealEntrustAudit; renaming the Java
     * method leaves it unchanged.
     */
    @PostMapping("dealEntrustAudit")
    CrcEntrustAuditAbilityRspBo dealEntrustAudit(@RequestBody CrcEntrustAuditAbilityReqBo reqBO);
}
