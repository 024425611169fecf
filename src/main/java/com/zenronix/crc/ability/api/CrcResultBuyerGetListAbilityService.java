/*
 * Feign client bound to crc-service that lists results awaiting handling by the purchasing unit.
 * The request object is posted as JSON and the list comes back in the response object.
 */
package com.zenronix.crc.ability.api;

import com.zenronix.crc.ability.bo.CrcResultBuyerGetListAbilityReqBO;
import com.zenronix.crc.ability.bo.CrcResultBuyerGetListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
* 中台-结果-查询采购单位处理列表接口
*/
@TempServiceInfo(version = "2.1.0", group = "CRC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "crc-service")
@RequestMapping("CRC_GROUP_DEV/2.1.0/com.zenronix.crc.ability.api.CrcResultBuyerGetListAbilityService")
public interface CrcResultBuyerGetListAbilityService {
    /**
     * The endpoint is the class-level mapping plus getResultBuyerList. It is read-only by its
     * shape, and it pairs with dealResultBuyerOper in the sibling client, which acts on the
     * entries this list returns.
     */
    @PostMapping("getResultBuyerList")
    CrcResultBuyerGetListAbilityRspBO getResultBuyerList(@RequestBody CrcResultBuyerGetListAbilityReqBO reqBO);
}
