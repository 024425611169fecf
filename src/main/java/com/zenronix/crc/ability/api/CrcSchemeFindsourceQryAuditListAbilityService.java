/*
 * Declares a Feign proxy interface for one POST endpoint of "crc-service", with the interface's
 * own fully qualified name repeated as a literal in the URL prefix.
 */
package com.zenronix.crc.ability.api;

import com.zenronix.crc.ability.bo.CrcSchemeFindsourceQryAuditListAbilityReqBo;
import com.zenronix.crc.ability.bo.CrcSchemeFindsourceQryAuditListAbilityRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @ClassName CrcSchemeFindsourceQryAuditListAbilityService
 * @Description 磋商结果-磋商结果查询
 **/
@TempServiceInfo(version = "2.1.0", group = "CRC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "crc-service")
@RequestMapping("CRC_GROUP_DEV" + "/2.1.0/" + "com.zenronix.crc.ability.api.CrcSchemeFindsourceQryAuditListAbilityService")
public interface CrcSchemeFindsourceQryAuditListAbilityService {
    /**
     * POSTs reqBo to that prefix plus "qryAuditList" and decodes the reply into the response
     * object. Caller and provider must agree on the serialized shape of both types.
     */
    @PostMapping("qryAuditList")
    CrcSchemeFindsourceQryAuditListAbilityRspBo qryAuditList(@RequestBody CrcSchemeFindsourceQryAuditListAbilityReqBo reqBo);
}
