/*
 * Turns one POST endpoint of the "crc-service" service into a method call through Spring Cloud
 * OpenFeign. The group and version are fixed both in TempServiceInfo and in the path prefix.
 */
package com.zenronix.crc.ability.api;

import com.zenronix.crc.ability.bo.CrcSchemeFindsourceQryQuotationAbilityReqBo;
import com.zenronix.crc.ability.bo.CrcSchemeFindsourceQryQuotationAbilityRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @ClassName CrcSchemeFindsourceQryQuotationAbilityService
 * @Description 供应商查询合格报价
 **/
@TempServiceInfo(version = "2.1.0", group = "CRC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "crc-service")
@RequestMapping("CRC_GROUP_DEV" + "/2.1.0/" + "com.zenronix.crc.ability.api.CrcSchemeFindsourceQryQuotationAbilityService")
public interface CrcSchemeFindsourceQryQuotationAbilityService {
    /**
     * Sends reqBo as the request body to the class prefix followed by "qryQuotation" and returns
     * the decoded CrcSchemeFindsourceQryQuotationAbilityRspBo.
     */
    @PostMapping("qryQuotation")
    CrcSchemeFindsourceQryQuotationAbilityRspBo qryQuotation(@RequestBody CrcSchemeFindsourceQryQuotationAbilityReqBo reqBo);
}
