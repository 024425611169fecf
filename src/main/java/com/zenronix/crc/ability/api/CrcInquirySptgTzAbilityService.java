package com.zenronix.crc.ability.api;

import com.zenronix.crc.ability.bo.CrcInquirySptgTzAbilityReqBO;
import com.zenronix.crc.ability.bo.CrcInquirySptgTzAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 技通查询状态
 */
@TempServiceInfo(
        version = "2.1.0",
        group = "CRC_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient(value = "crc-service")
@RequestMapping(value = "CRC_GROUP_DEV/2.1.0/com.zenronix.crc.ability.api.CrcInquirySptgTzAbilityService")
public interface CrcInquirySptgTzAbilityService {
    /**
     * <p>Title: getCrcInquirySptgTzStatus</p>
     * <p>Description：技通查询状态</p>
     *
     * @param req
     * @return {@link CrcInquirySptgTzAbilityRspBO}
     */
    @PostMapping("getCrcInquirySptgTzStatus")
    public CrcInquirySptgTzAbilityRspBO getCrcInquirySptgTzStatus(@RequestBody CrcInquirySptgTzAbilityReqBO req);
}
