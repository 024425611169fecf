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
 * 发送结果任务处理
 */
@TempServiceInfo(version = "2.1.0", group = "CRC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "crc-service")
@RequestMapping("CRC_GROUP_DEV/2.1.0/com.zenronix.crc.ability.api.CrcPreSendResultTaskAbilityService")
public interface CrcPreSendResultTaskAbilityService {

    /**
     * 处理发送结果任务
     *
     * @param req
     * @return
     */
    @PostMapping("dealSendResultTask")
    CrcPreSendResultListQryAbilityRspBo dealSendResultTask(@RequestBody CrcPreSendResultListQryAbilityReqBo req);

}
