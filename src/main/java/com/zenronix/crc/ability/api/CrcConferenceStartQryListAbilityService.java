package com.zenronix.crc.ability.api;

import com.zenronix.crc.ability.bo.CrcConferenceStartQryListAbilityReqBO;
import com.zenronix.crc.ability.bo.CrcConferenceStartQryListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 *  CRC 开标一览表查询
 */
@TempServiceInfo(group = "CRC_GROUP_DEV", version = "2.1.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "crc-service")
@RequestMapping("CRC_GROUP_DEV/2.1.0/com.zenronix.crc.ability.api.CrcConferenceStartQryListAbilityService")
public interface CrcConferenceStartQryListAbilityService {


    /**
     * 会议开标一览表查询
     *
     * @param reqBO 入参
     * @return 自定义出参
     */
    @PostMapping("qryConferenceStartList")
    CrcConferenceStartQryListAbilityRspBO qryConferenceStartList(@RequestBody CrcConferenceStartQryListAbilityReqBO reqBO);

}
