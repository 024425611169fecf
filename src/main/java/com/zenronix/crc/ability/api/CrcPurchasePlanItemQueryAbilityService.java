package com.zenronix.crc.ability.api;

import com.zenronix.crc.ability.bo.CrcPurchasePlanItemQueryAbilityServiceReqBo;
import com.zenronix.crc.ability.bo.CrcPurchasePlanItemQueryAbilityServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 获取采购计划单维度信息
 */
@TempServiceInfo(version = "2.1.0", group = "CRC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "crc-service")
@RequestMapping("CRC_GROUP_DEV/2.1.0/com.zenronix.crc.ability.api.CrcPurchasePlanItemQueryAbilityService")
public interface CrcPurchasePlanItemQueryAbilityService {
    /**
     * 获取采购计划单维度信息
     *
     * @param req
     * @return
     */
    @PostMapping("qryPurchasePlanItem")
    CrcPurchasePlanItemQueryAbilityServiceRspBo qryPurchasePlanItem(@RequestBody CrcPurchasePlanItemQueryAbilityServiceReqBo req);
}
