/*
 * Saves or submits a sourcing entrust through one crc-service POST. The interface has no separate
 * route for each action, so both go to the same endpoint.
 */
package com.zenronix.crc.ability.api;

import com.zenronix.crc.ability.bo.CrcEntrustSaveOrSubmitReqBo;
import com.zenronix.crc.ability.bo.CrcEntrustSaveOrSubmitRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 寻源委托暂存或提交服务
 */
@TempServiceInfo(version = "2.1.0", group = "CRC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("crc-service")
@RequestMapping("CRC_GROUP_DEV/2.1.0/com.zenronix.crc.ability.api.CrcEntrustSaveOrSubmitAbilityService")
public interface CrcEntrustSaveOrSubmitAbilityService {
    /**
     * Posts to dealEntrustSaveOrSubmit, and the server's outcome returns in the response object.
     */
    @PostMapping("dealEntrustSaveOrSubmit")
    CrcEntrustSaveOrSubmitRspBo dealEntrustSaveOrSubmit(@RequestBody CrcEntrustSaveOrSubmitReqBo reqBO);
}
