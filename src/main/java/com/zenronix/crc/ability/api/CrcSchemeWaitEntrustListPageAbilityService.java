/*
 * Runs two POST queries against crc-service through a Feign client: one for schemes waiting to be
 * entrusted and one for scheme packs. The second method uses the purchase initiation request and
 * response types rather than the wait-entrust ones, so its input and output shapes differ from the
 * first even though both share this interface's path prefix.
 */
package com.zenronix.crc.ability.api;

import com.zenronix.crc.ability.bo.CrcInitiatePurchaseListPageAbilityRspBO;
import com.zenronix.crc.ability.bo.CrcInitiatePurchasePageListAbilityReqBo;
import com.zenronix.crc.ability.bo.CrcSchemeWaitEntrustListPageAbilityReqBO;
import com.zenronix.crc.ability.bo.CrcSchemeWaitEntrustListPageAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @program: crc
 * @description: qryWaitEntrustList
 */
@TempServiceInfo(version = "2.1.0",group = "CRC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("crc-service")
@RequestMapping("CRC_GROUP_DEV/2.1.0/com.zenronix.crc.ability.api.CrcSchemeWaitEntrustListPageAbilityService")
public interface CrcSchemeWaitEntrustListPageAbilityService {

    /**
     * 待委托查询
     * @return
     */
    @PostMapping("qryWaitEntrustList")
    CrcSchemeWaitEntrustListPageAbilityRspBO qryWaitEntrustList(@RequestBody CrcSchemeWaitEntrustListPageAbilityReqBO reqBO);
    
    // Posts the purchase initiation page request to the querySchemePack path under this
    // interface's prefix and decodes the reply into the purchase list page response type.
    @PostMapping("querySchemePack")
    CrcInitiatePurchaseListPageAbilityRspBO querySchemePack (@RequestBody CrcInitiatePurchasePageListAbilityReqBo abilityReqBO);

}
