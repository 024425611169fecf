/*
 * Client for listing entrusts that await or carry audit. Each call becomes an OpenFeign POST to
 * crc-service, and the request BO is serialized as the JSON body.
 */
package com.zenronix.crc.ability.api;

import com.zenronix.crc.ability.bo.CrcEntrustAuditListQryAbilityReqBo;
import com.zenronix.crc.ability.bo.CrcEntrustAuditListQryAbilityRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "CRC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("crc-service")
@RequestMapping("CRC_GROUP_DEV/2.1.0/com.zenronix.crc.ability.api.CrcEntrustAuditListQryAbilityService")
public interface CrcEntrustAuditListQryAbilityService {

    /**
     * The path is the class-level prefix followed by qryEntrustAuditList, and the server must
     * expose that exact segment under the same group and version.
     */
    @PostMapping("qryEntrustAuditList")
    CrcEntrustAuditListQryAbilityRspBo qryEntrustAuditList(@RequestBody CrcEntrustAuditListQryAbilityReqBo reqBO);
}
