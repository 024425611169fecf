package com.zenronix.crc.ability.api;

import com.zenronix.crc.ability.bo.CrcUpdatePriceTermsAbilityReqBo;
import com.zenronix.crc.ability.bo.CrcUpdatePriceTermsAbilityRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 更新价格条款接口
 */
@TempServiceInfo(
    group = "CRC_GROUP_DEV",
    version = "2.1.0",
    invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient("crc-service")
@RequestMapping("CRC_GROUP_DEV/2.1.0/com.zenronix.crc.ability.api.CrcUpdatePriceTermsAbilityService")
public interface CrcUpdatePriceTermsAbilityService {
    /**
     * 更新价格条款
     */
    @PostMapping("updatePriceTerms")
    CrcUpdatePriceTermsAbilityRspBo updatePriceTerms(@RequestBody CrcUpdatePriceTermsAbilityReqBo crcUpdatePriceTermsAbilityReqBo);
}
