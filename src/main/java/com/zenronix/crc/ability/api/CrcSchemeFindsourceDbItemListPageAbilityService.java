/*
 * Exposes the crc-service getDbItemList operation through a Feign client. Paging input and results
 * travel inside the request and response BOs, which are posted as the body and decoded from the
 * reply.
 */
package com.zenronix.crc.ability.api;

import com.zenronix.crc.ability.bo.CrcSchemeFindsourceDbItemListPageAbilityReqBO;
import com.zenronix.crc.ability.bo.CrcSchemeFindsourceDbItemListPageAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group, version and qualified interface name are fixed as literal text in the path below. A
 * change on the serving side has to be copied here by hand.
 */
@FeignClient(value = "crc-service"
)
@TempServiceInfo(
        group = "CRC_GROUP_DEV",
        version = "2.1.0",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@RequestMapping(
        value = {"CRC_GROUP_DEV/2.1.0/com.zenronix.crc.ability.api.CrcSchemeFindsourceDbItemListPageAbilityService"}
)
public interface CrcSchemeFindsourceDbItemListPageAbilityService {
    /**
     * 询比报价-统保项目（计类）下单明细清单的分页列表
     * @param reqBO
     * @return
     */
    @PostMapping(
            value = {"getDbItemList"}
    )
    CrcSchemeFindsourceDbItemListPageAbilityRspBO getDbItemList(@RequestBody CrcSchemeFindsourceDbItemListPageAbilityReqBO reqBO);
}
