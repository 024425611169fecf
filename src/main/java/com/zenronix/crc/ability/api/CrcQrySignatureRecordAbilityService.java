/*
 * Declarative HTTP client for crc-service that reads contract seal-usage records. Spring builds
 * the implementation, and its only method posts the request object and returns the record
 * response.
 */
package com.zenronix.crc.ability.api;

import com.zenronix.crc.ability.bo.CrcQrySignatureRecordAbilityReqBO;
import com.zenronix.crc.ability.bo.CrcQrySignatureRecordAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
* 中台-结果-合同-查询用印信息记录
*/
@TempServiceInfo(version = "2.1.0", group = "CRC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "crc-service")
@RequestMapping("CRC_GROUP_DEV/2.1.0/com.zenronix.crc.ability.api.CrcQrySignatureRecordAbilityService")
public interface CrcQrySignatureRecordAbilityService {
    /**
     * The call goes to the class-level prefix plus qrySignatureRecord. The request object is sent
     * as a JSON body, so every field the provider expects must be set on it before the call.
     */
    @PostMapping("qrySignatureRecord")
    CrcQrySignatureRecordAbilityRspBO qrySignatureRecord(@RequestBody CrcQrySignatureRecordAbilityReqBO reqBO);
}
