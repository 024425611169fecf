/*
 * Client for reading one entrust's details. Spring Cloud OpenFeign turns each call into a POST to
 * crc-service and maps the reply body onto the detail response BO.
 */
package com.zenronix.crc.ability.api;

import com.zenronix.crc.ability.bo.CrcEntrustDetailQryAbilityReqBo;
import com.zenronix.crc.ability.bo.CrcEntrustDetailQryAbilityRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "CRC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("crc-service")
@RequestMapping("CRC_GROUP_DEV/2.1.0/com.zenronix.crc.ability.api.CrcEntrustDetailQryAbilityService")
public interface CrcEntrustDetailQryAbilityService {

    /**
     * The path segment qryEntrustDetail, joined to the group, version and interface-name prefix,
     * selects the endpoint; the Java method name does not.
     */
    @PostMapping("qryEntrustDetail")
    CrcEntrustDetailQryAbilityRspBo qryEntrustDetail(@RequestBody CrcEntrustDetailQryAbilityReqBo reqBO);
}
