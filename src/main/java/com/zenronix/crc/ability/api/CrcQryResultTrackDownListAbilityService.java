/*
 * Remote proxy onto crc-service for the result track-down list query. A single POST method
 * serialises the request object into the body and deserialises the returned list response.
 */
package com.zenronix.crc.ability.api;

import com.zenronix.crc.ability.bo.CrcQryResultTrackDownListAbilityReqBO;
import com.zenronix.crc.ability.bo.CrcQryResultTrackDownListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
* 中台-结果-查询结果跟踪列表接口
*/
@TempServiceInfo(version = "2.1.0", group = "CRC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "crc-service")
@RequestMapping("CRC_GROUP_DEV/2.1.0/com.zenronix.crc.ability.api.CrcQryResultTrackDownListAbilityService")
public interface CrcQryResultTrackDownListAbilityService {
    @PostMapping("qryResultTrackDownList")
    CrcQryResultTrackDownListAbilityRspBO qryResultTrackDownList(@RequestBody CrcQryResultTrackDownListAbilityReqBO reqBO);
}
