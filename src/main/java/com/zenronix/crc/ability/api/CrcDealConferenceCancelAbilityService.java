package com.zenronix.crc.ability.api;

import com.zenronix.crc.ability.bo.CrcDealConferenceCancelAbilityReqBO;
import com.zenronix.crc.ability.bo.CrcDealConferenceCancelAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 *  CRC 会议处理取消操作
 */
@TempServiceInfo(group = "CRC_GROUP_DEV", version = "2.1.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "crc-service")
@RequestMapping("CRC_GROUP_DEV/2.1.0/com.zenronix.crc.ability.api.CrcDealConferenceCancelAbilityService")
public interface CrcDealConferenceCancelAbilityService {


    /**
     * 处理取消操作
     *
     * @param reqBO 入参
     * @return 自定义出参
     */
    @PostMapping("dealConferenceCancel")
    CrcDealConferenceCancelAbilityRspBO dealConferenceCancel(@RequestBody CrcDealConferenceCancelAbilityReqBO reqBO);

}
