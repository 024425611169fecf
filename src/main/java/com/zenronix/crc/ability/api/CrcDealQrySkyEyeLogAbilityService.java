package com.zenronix.crc.ability.api;

import com.zenronix.crc.ability.bo.CrcDealQrySkyEyeLogAbilityReqBO;
import com.zenronix.crc.ability.bo.CrcDealQrySkyEyeLogAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 *  CRC 天眼查询日志处理
 */
@TempServiceInfo(group = "CRC_GROUP_DEV", version = "2.1.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "crc-service")
@RequestMapping("CRC_GROUP_DEV/2.1.0/com.zenronix.crc.ability.api.CrcDealQrySkyEyeLogAbilityService")
public interface CrcDealQrySkyEyeLogAbilityService {


    /**
     * 处理天眼查询日志
     *
     * @param reqBO 入参
     * @return 自定义出参
     */
    @PostMapping("dealQrySkyEyeLog")
    CrcDealQrySkyEyeLogAbilityRspBO dealQrySkyEyeLog(@RequestBody CrcDealQrySkyEyeLogAbilityReqBO reqBO);

}
