/*
 * Declares a Feign client exposing one POST call on "crc-service". Its URL prefix is the group,
 * the version and this interface's fully qualified name, joined with slashes.
 */
package com.zenronix.crc.ability.api;

import com.zenronix.crc.ability.bo.CrcSchemeFindsourceSelectResultsExtAbilityReqBO;
import com.zenronix.crc.ability.bo.CrcSchemeFindsourceSelectResultsExtAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @ClassName CrcSchemeFindsourceSelectResultsExtAbilityService
 * @Description 寻源结果扩展接口
 **/
@TempServiceInfo(version = "2.1.0", group = "CRC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "crc-service")
@RequestMapping("CRC_GROUP_DEV" + "/2.1.0/" + "com.zenronix.crc.ability.api.CrcSchemeFindsourceSelectResultsExtAbilityService")
public interface CrcSchemeFindsourceSelectResultsExtAbilityService {
    /**
     * Sends reqBO as the body to the class prefix followed by "dealExt" and decodes the reply into
     * CrcSchemeFindsourceSelectResultsExtAbilityRspBO.
     */
    @PostMapping("dealExt")
    CrcSchemeFindsourceSelectResultsExtAbilityRspBO dealExt(@RequestBody CrcSchemeFindsourceSelectResultsExtAbilityReqBO reqBO);
}
