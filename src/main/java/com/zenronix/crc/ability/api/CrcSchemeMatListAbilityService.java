package com.zenronix.crc.ability.api;

import com.zenronix.crc.ability.bo.CrcSchemeMatListAbilityReqBo;
import com.zenronix.crc.ability.bo.CrcSchemeMatListAbilityRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description 根据方案ID,查询对应的物料清单
 */
@TempServiceInfo(version = "2.1.0",group = "CRC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("crc-service")
@RequestMapping("CRC_GROUP_DEV/2.1.0/com.zenronix.crc.ability.api.CrcSchemeMatListAbilityService")
public interface CrcSchemeMatListAbilityService {

    /**
     * 根据方案ID或者方案编号,查询对应的物料清单
     * @param reqBO
     * @return
     */
    @PostMapping("getSchemeMatList")
    CrcSchemeMatListAbilityRspBo getSchemeMatList(@RequestBody CrcSchemeMatListAbilityReqBo reqBO);
}
