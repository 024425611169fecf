package com.zenronix.crc.ability.api;

import com.zenronix.crc.ability.bo.CrcNoticeDetailAbilityReqBO;
import com.zenronix.crc.ability.bo.CrcNoticeDetailAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 函询函询通知书详情
 */
@TempServiceInfo(
        version = "2.1.0",
        group = "CRC_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient(value = "crc-service")
@RequestMapping(value = "CRC_GROUP_DEV/2.1.0/com.zenronix.crc.ability.api.CrcNoticeDetailAbilityService")
public interface CrcNoticeDetailAbilityService {

    /**
     * 函询函询通知书详情
     *
     * @param req req
     * @return {@link CrcNoticeDetailAbilityRspBO }
     */
    @PostMapping("getNoticeDetail")
    public CrcNoticeDetailAbilityRspBO getNoticeDetail(@RequestBody CrcNoticeDetailAbilityReqBO req);

}
