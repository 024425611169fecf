/*
 * Feign interface toward crc-service that retrieves the scheme used in the execution stage. Its
 * one operation posts the request object and returns the matching scheme response.
 */
package com.zenronix.crc.ability.api;

import com.zenronix.crc.ability.bo.CrcQrySchemeForWorkReqBo;
import com.zenronix.crc.ability.bo.CrcQrySchemeForWorkRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
* 中台-执行-方案
* 查询执行环节的方案接口。
*/
@TempServiceInfo(version = "2.1.0", group = "CRC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "crc-service")
@RequestMapping("CRC_GROUP_DEV/2.1.0/com.zenronix.crc.ability.api.CrcQrySchemeForWorkAbilityService")
public interface CrcQrySchemeForWorkAbilityService {
    /**
     * The request and response types here end in Bo rather than BO, unlike several sibling
     * clients. The sub-path qrySchemeForWork is joined to the fixed class-level prefix to form the
     * endpoint the provider must expose.
     */
    @PostMapping("qrySchemeForWork")
    CrcQrySchemeForWorkRspBo qrySchemeForWork(@RequestBody CrcQrySchemeForWorkReqBo reqBO);
}
