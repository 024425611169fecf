/*
 * Feign client for "crc-service" with two independent POST calls about supplier bidding. One
 * checks whether a supplier may bid, and the other withdraws a supplier's bid. Both use one URL
 * prefix and exchange request and response objects through the HTTP body.
 */
package com.zenronix.crc.ability.api;

import com.zenronix.crc.ability.bo.CrcCheckSuppCanBidAbilityReqBo;
import com.zenronix.crc.ability.bo.CrcCheckSuppCanBidAbilityRspBo;
import com.zenronix.crc.ability.bo.CrcSuppBackBidAbilityReqBo;
import com.zenronix.crc.ability.bo.CrcSuppBackBidAbilityRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Crc中台校验供应商是否可以竞价
 */
@TempServiceInfo(group = "CRC_GROUP_DEV", version = "2.1.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "crc-service")
@RequestMapping("CRC_GROUP_DEV/2.1.0/com.zenronix.crc.ability.api.CrcCheckSuppCanBidAbilityService")
public interface CrcCheckSuppCanBidAbilityService {


    // Resolves to the prefix plus "checkSuppIsCanBid". Over HTTP, the path segment identifies the
    // operation, not the Java method name.
    @PostMapping("checkSuppIsCanBid")
    CrcCheckSuppCanBidAbilityRspBo checkSuppIsCanBid(@RequestBody CrcCheckSuppCanBidAbilityReqBo crcCheckSuppCanBidAbilityReqBo);

    /**
     * 供应商应标退出
     */
    @PostMapping("suppBackBid")
    CrcSuppBackBidAbilityRspBo suppBackBid(@RequestBody CrcSuppBackBidAbilityReqBo reqBo);

}
