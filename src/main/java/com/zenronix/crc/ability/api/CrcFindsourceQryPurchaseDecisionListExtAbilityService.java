/*
 * Offers the extended form of the purchase decision list query. Its description matches the
 * non-Ext interface, yet the two use different routes and exchange different types. A caller that
 * switches between them must therefore also switch its request and response objects.
 */
package com.zenronix.crc.ability.api;

import com.zenronix.crc.ability.bo.CrcFindsourceQryPurchaseDecisionListExtAbilityReqBo;
import com.zenronix.crc.ability.bo.CrcFindsourceQryPurchaseDecisionListExtAbilityRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 寻源 采购决策审批列表查询
 */
@TempServiceInfo(version = "2.1.0", group = "CRC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("crc-service")
@RequestMapping("CRC_GROUP_DEV/2.1.0/com.zenronix.crc.ability.api.CrcFindsourceQryPurchaseDecisionListExtAbilityService")
public interface CrcFindsourceQryPurchaseDecisionListExtAbilityService {
    /**
     * The segment dealQryPurchaseDecisionListExt starts with deal, unlike the qry segment of the
     * non-Ext interface.
     */
    @PostMapping("dealQryPurchaseDecisionListExt")
    CrcFindsourceQryPurchaseDecisionListExtAbilityRspBo dealQryPurchaseDecisionListExt(@RequestBody CrcFindsourceQryPurchaseDecisionListExtAbilityReqBo reqBO);
}
