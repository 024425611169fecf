/*
 * Makes one Feign client call that asks crc-service to process an entrust relation for smart
 * approval, posting the request object and decoding the response object.
 */
package com.zenronix.crc.ability.api;

import com.zenronix.crc.ability.bo.CrcSmartApproveEntrustRelationReqBO;
import com.zenronix.crc.ability.bo.CrcSmartApproveEntrustRelationRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @program: crc
 * @description: 异常转委托关联处理
 */
@TempServiceInfo(version = "2.1.0",group = "CRC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("crc-service")
@RequestMapping("CRC_GROUP_DEV/2.1.0/com.zenronix.crc.ability.api.CrcSmartApproveEntrustRelationService")
public interface CrcSmartApproveEntrustRelationService {

    // The dealRelationEntrust path segment is appended to this interface's full-name prefix, so
    // any change to the interface name or package must be matched by the server's mapping.
    @PostMapping("dealRelationEntrust")
    CrcSmartApproveEntrustRelationRspBO dealRelationEntrust(@RequestBody CrcSmartApproveEntrustRelationReqBO reqBO);
}
