package com.zenronix.crc.ability.api;

import com.zenronix.crc.ability.bo.CrcDealResultContractDrafterAllotAbilityReqBO;
import com.zenronix.crc.ability.bo.CrcDealResultContractDrafterAllotAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 *  CRC 评审结果合同起草人分配
 */
@TempServiceInfo(group = "CRC_GROUP_DEV", version = "2.1.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "crc-service")
@RequestMapping("CRC_GROUP_DEV/2.1.0/com.zenronix.crc.ability.api.CrcDealResultContractDrafterAllotAbilityService")
public interface CrcDealResultContractDrafterAllotAbilityService {


    /**
     * 处理评审结果的合同起草人分配
     *
     * @param reqBO 入参
     * @return 自定义出参
     */
    @PostMapping("dealResultContractDrafterAllot")
    CrcDealResultContractDrafterAllotAbilityRspBO dealResultContractDrafterAllot(@RequestBody CrcDealResultContractDrafterAllotAbilityReqBO reqBO);

}
