/*
 * Spring Cloud OpenFeign client for the crc-service application that fetches the contract drafter
 * allotment list. Callers get a proxy whose single method posts the request object as a JSON body
 * and maps the reply into the response object.
 */
package com.zenronix.crc.ability.api;

import com.zenronix.crc.ability.bo.CrcQryResultContractDrafterAllotListAbilityReqBO;
import com.zenronix.crc.ability.bo.CrcQryResultContractDrafterAllotListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
* 中台-结果-合同-查询拟稿人分配列表接口
*/
@TempServiceInfo(version = "2.1.0", group = "CRC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "crc-service")
@RequestMapping("CRC_GROUP_DEV/2.1.0/com.zenronix.crc.ability.api.CrcQryResultContractDrafterAllotListAbilityService")
public interface CrcQryResultContractDrafterAllotListAbilityService {
    /**
     * The request URL is the type-level prefix followed by qryResultContractDrafterAllotList. That
     * prefix is a fixed string holding group CRC_GROUP_DEV, version 2.1.0 and this interface's
     * qualified name, so renaming or moving the interface leaves the URL unchanged until the
     * string is edited too.
     */
    @PostMapping("qryResultContractDrafterAllotList")
    CrcQryResultContractDrafterAllotListAbilityRspBO qryResultContractDrafterAllotList(@RequestBody CrcQryResultContractDrafterAllotListAbilityReqBO reqBO);
}
