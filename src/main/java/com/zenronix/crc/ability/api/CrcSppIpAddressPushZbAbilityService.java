/*
 * Makes three push calls on crc-service through a Feign client. Two take SPP IP address request
 * types, one for pushing data and one for data received and passed on, and the third takes the
 * expert push request. All three decode into the same IP address push response type, so callers
 * read every result the same way.
 */
package com.zenronix.crc.ability.api;

import com.zenronix.crc.ability.bo.CrcSppIpAddressPushToZbAbilityReqBO;
import com.zenronix.crc.ability.bo.CrcSppIpAddressPushZbAbilityReqBO;
import com.zenronix.crc.ability.bo.CrcSppIpAddressPushZbAbilityRspBO;
import com.zenronix.crc.ability.bo.CrcSpushExpertPushZbAbilityReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Each method path is appended to this prefix, and pushSppIpAddressZb and pushSppIpAddressToZb
 * differ only by "To", so a slip between them reaches a different endpoint with a different
 * request type.
 */
@TempServiceInfo(version = "2.1.0",group = "CRC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("crc-service")
@RequestMapping("CRC_GROUP_DEV/2.1.0/com.zenronix.crc.ability.api.CrcSppIpAddressPushZbAbilityService")
public interface CrcSppIpAddressPushZbAbilityService {
    /**
    *  @Description：  推送SPP准入状态表或IP地址数据到PC知商.
    *  @Return: rspBO
    */
    @PostMapping("pushSppIpAddressZb")
    CrcSppIpAddressPushZbAbilityRspBO pushSppIpAddressZb(@RequestBody CrcSppIpAddressPushZbAbilityReqBO reqBO);

    /**
     *  @Description： 接收SPP 推送数据，并返回给PC知商.
     *  @Return: rspBO
     */
    @PostMapping("pushSppIpAddressToZb")
    CrcSppIpAddressPushZbAbilityRspBO pushSppIpAddressToZb(@RequestBody CrcSppIpAddressPushToZbAbilityReqBO reqBO);

    /**
    *  @Description： 推送CRC 推送中标单位所属区域类型为省内或省外给PC知商.
    *  @Return: rspBO
    */
    @PostMapping("pushExpertCQAddressZb")
    CrcSppIpAddressPushZbAbilityRspBO pushExpertCQAddressZb(@RequestBody CrcSpushExpertPushZbAbilityReqBO reqBO);
}
