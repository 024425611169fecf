/*
 * Declares a single remote query, posted to crc-service, for entrust result work data.
 */
package com.zenronix.crc.ability.api;

import com.zenronix.crc.ability.bo.CrcEntrustResultWorkAbilityReqBO;
import com.zenronix.crc.ability.bo.CrcEntrustResultWorkAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The literal path prefix below repeats this group and version, so all three values have to change
 * together.
 */
@TempServiceInfo(version = "2.1.0", group = "CRC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("crc-service")
@RequestMapping("CRC_GROUP_DEV/2.1.0/com.zenronix.crc.ability.api.CrcEntrustResultWorkAbilityService")
public interface CrcEntrustResultWorkAbilityService {
    /**
     * The segment ends in qryEntrustResultWorkAbility. It is the only route among these clients
     * whose path contains the word Ability.
     */
    @PostMapping("qryEntrustResultWorkAbility")
    CrcEntrustResultWorkAbilityRspBO qryEntrustResultWorkAbility(@RequestBody CrcEntrustResultWorkAbilityReqBO reqBO);
}
