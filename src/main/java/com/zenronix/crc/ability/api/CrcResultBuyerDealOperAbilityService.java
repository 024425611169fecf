/*
 * Remote client of crc-service that carries out an operation by the purchasing unit on a result.
 * One POST method sends the request object as its body and returns the operation response.
 */
package com.zenronix.crc.ability.api;

import com.zenronix.crc.ability.bo.CrcResultBuyerDealOperAbilityReqBO;
import com.zenronix.crc.ability.bo.CrcResultBuyerDealOperAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
* 中台-结果-采购单位处理操作接口
*/
@TempServiceInfo(version = "2.1.0", group = "CRC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "crc-service")
@RequestMapping("CRC_GROUP_DEV/2.1.0/com.zenronix.crc.ability.api.CrcResultBuyerDealOperAbilityService")
public interface CrcResultBuyerDealOperAbilityService {
    /**
     * This call goes to the class prefix plus dealResultBuyerOper. Like the list query in
     * CrcResultBuyerGetListAbilityService, it shares the CrcResultBuyer naming, but each has its
     * own URL prefix and its own request and response types.
     */
    @PostMapping("dealResultBuyerOper")
    CrcResultBuyerDealOperAbilityRspBO dealResultBuyerOper(@RequestBody CrcResultBuyerDealOperAbilityReqBO reqBO);
}
