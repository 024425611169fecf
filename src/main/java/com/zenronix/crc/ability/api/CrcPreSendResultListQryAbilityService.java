package com.zenronix.crc.ability.api;

import com.zenronix.crc.ability.bo.CrcPreSendResultListQryAbilityReqBo;
import com.zenronix.crc.ability.bo.CrcPreSendResultListQryAbilityRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 发送招投标前的结果列表查询
 */
@TempServiceInfo(version = "2.1.0", group = "CRC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "crc-service")
@RequestMapping("CRC_GROUP_DEV/2.1.0/com.zenronix.crc.ability.api.CrcPreSendResultListQryAbilityService")
public interface CrcPreSendResultListQryAbilityService {

    /**
     * 处理结果及发送招投标前,查询结果列表功能
     *
     * @param req
     * @return
     */
    @PostMapping("qryPreSendResultList")
    CrcPreSendResultListQryAbilityRspBo qryPreSendResultList(@RequestBody CrcPreSendResultListQryAbilityReqBo req);

}
