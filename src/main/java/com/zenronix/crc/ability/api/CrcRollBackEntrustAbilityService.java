/*
 * Feign client on crc-service that rolls back an entrustment. Its single POST method sends the
 * request object and returns the rollback response.
 */
package com.zenronix.crc.ability.api;

import com.zenronix.crc.ability.bo.CrcRollBackEntrustAbilityReqBO;
import com.zenronix.crc.ability.bo.CrcRollBackEntrustAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
* 中台-委托回退接口
*/
@TempServiceInfo(version = "2.1.0", group = "CRC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "crc-service")
@RequestMapping("CRC_GROUP_DEV/2.1.0/com.zenronix.crc.ability.api.CrcRollBackEntrustAbilityService")
public interface CrcRollBackEntrustAbilityService {
    /**
     * The call targets the class prefix plus dealRollBackEntrust. Since it reverses an earlier
     * step on the provider, the caller must set whatever fields crc-service uses to identify that
     * step.
     */
    @PostMapping("dealRollBackEntrust")
    CrcRollBackEntrustAbilityRspBO dealRollBackEntrust(@RequestBody CrcRollBackEntrustAbilityReqBO reqBO);
}
