package com.zenronix.crc.ability.api;

import com.zenronix.crc.ability.bo.CrcSupInfoQryFzAbilityReqBO;
import com.zenronix.crc.ability.bo.CrcSupInfoQryFzAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 评级引擎>>评级总额度、评级总额度使用量查询
 */
@TempServiceInfo(version = "2.1.0", group = "CRC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("crc-service")
@RequestMapping("CRC_GROUP_DEV/2.1.0/com.zenronix.crc.ability.api.CrcSupInfoQryFzAbilityService")
public interface CrcSupInfoQryFzAbilityService {

    /**
     * 评级引擎>>评级总额度、评级总额度使用量查询
     * @param crcSupInfoQryFzAbilityReqBO
     * @return
     */

    @PostMapping(value = "qryFzSupInfo")
    CrcSupInfoQryFzAbilityRspBO qryFzSupInfo(@RequestBody CrcSupInfoQryFzAbilityReqBO crcSupInfoQryFzAbilityReqBO );
}
