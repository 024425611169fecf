/*
 * Queries the sourcing purchase decision approval list from crc-service. The Ext interface next to
 * it carries the same description, but it posts to a different prefix and uses its own request and
 * response types.
 */
package com.zenronix.crc.ability.api;

import com.zenronix.crc.ability.bo.CrcFindsourceQryPurchaseDecisionListAbilityReqBo;
import com.zenronix.crc.ability.bo.CrcFindsourceQryPurchaseDecisionListAbilityRspBo;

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
@RequestMapping("CRC_GROUP_DEV/2.1.0/com.zenronix.crc.ability.api.CrcFindsourceQryPurchaseDecisionListAbilityService")
public interface CrcFindsourceQryPurchaseDecisionListAbilityService {
    /**
     * Posts to the qryPurchaseDecisionList segment under this interface's prefix.
     */
    @PostMapping("qryPurchaseDecisionList")
    CrcFindsourceQryPurchaseDecisionListAbilityRspBo qryPurchaseDecisionList(@RequestBody CrcFindsourceQryPurchaseDecisionListAbilityReqBo reqBO);
}
