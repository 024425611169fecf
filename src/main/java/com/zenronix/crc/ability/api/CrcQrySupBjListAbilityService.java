/*
 * Feign client on crc-service that lists suppliers for the result stage. One POST method carries
 * the request object and returns the supplier list response.
 */
package com.zenronix.crc.ability.api;

import com.zenronix.crc.ability.bo.CrcQrySupBjListAbilityServiceReqBO;
import com.zenronix.crc.ability.bo.CrcQrySupBjListAbilityServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
* 中台-结果-查询供应商列表接口
*/
@TempServiceInfo(version = "2.1.0", group = "CRC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "crc-service")
@RequestMapping("CRC_GROUP_DEV/2.1.0/com.zenronix.crc.ability.api.CrcQrySupBjListAbilityService")
public interface CrcQrySupBjListAbilityService {
    /**
     * The endpoint is the class prefix joined with qrySupBjList. The method name matches this
     * path, but the types are named ...ServiceReqBO and ...ServiceRspBO, unlike most sibling
     * clients, so take care when searching for them.
     */
    @PostMapping("qrySupBjList")
    CrcQrySupBjListAbilityServiceRspBO qrySupBjList(@RequestBody CrcQrySupBjListAbilityServiceReqBO reqBO);
}
