/*
 * Feign client for crc-service exposing one POST operation, updateCommonItemNo, which sends and
 * receives the scheme pack extension request and response types.
 */
package com.zenronix.crc.ability.api;

import com.zenronix.crc.ability.bo.CrcQrySchemePackExtReqBO;
import com.zenronix.crc.ability.bo.CrcQrySchemePackExtRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The base path is written as two concatenated literals; the compiler joins them into one constant
 * prefix.
 */
@TempServiceInfo(version = "2.1.0", group = "CRC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "crc-service")
@RequestMapping("CRC_GROUP_DEV/2.1.0/"
        + "com.zenronix.crc.ability.api.CrcBusiInquiryMatAbilityService")
public interface CrcBusiInquiryMatAbilityService {

    /**
     * 保存询价公共条款项
     *
     * @param schemeMatReqBO
     */
    @PostMapping(value = "updateCommonItemNo")
    CrcQrySchemePackExtRspBO updateCommonItemNo(@RequestBody CrcQrySchemePackExtReqBO schemeMatReqBO);
}
