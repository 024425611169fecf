/*
 * Feign client bound to crc-service that asks for the per-tab counts of the contract drafter
 * allotment view. One POST call carries the request object as JSON and returns the counts wrapped
 * in the response object.
 */
package com.zenronix.crc.ability.api;

import com.zenronix.crc.ability.bo.CrcQryResultContractDrafterAllotTableCountAbilityReqBO;
import com.zenronix.crc.ability.bo.CrcQryResultContractDrafterAllotTableCountAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 中台-结果-合同-查询拟稿人分配页签数量接口
 */
@TempServiceInfo(version = "2.1.0", group = "CRC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "crc-service")
@RequestMapping("CRC_GROUP_DEV/2.1.0/com.zenronix.crc.ability.api.CrcQryResultContractDrafterAllotTableCountAbilityService")
public interface CrcQryResultContractDrafterAllotTableCountAbilityService {
    /**
     * The path qryResultContractDrafterAllotTableCount is appended to the class-level mapping,
     * which repeats the group and version given in TempServiceInfo. If either value changes in the
     * annotation, the mapping string must change with it, or the URL no longer matches what the
     * provider serves.
     */
    @PostMapping("qryResultContractDrafterAllotTableCount")
    CrcQryResultContractDrafterAllotTableCountAbilityRspBO qryResultContractDrafterAllotTableCount(@RequestBody CrcQryResultContractDrafterAllotTableCountAbilityReqBO reqBO);
}
