package com.zenronix.crc.ability.api;

import com.zenronix.crc.ability.bo.CrcWtsItemZbListAbilityReqBo;
import com.zenronix.crc.ability.bo.CrcWtsItemZbListAbilityRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Requests go to crc-service at this prefix plus the method path, e.g.
 * CRC_GROUP_DEV/2.1.0/com.zenronix.crc.ability.api.CrcWtsItemZbListAbilityService/findWtsItemZbList.
 * The group and version repeat TempServiceInfo below, so keep them equal when either changes.
 */
@RequestMapping(value = "CRC_GROUP_DEV/2.1.0/com.zenronix.crc.ability.api.CrcWtsItemZbListAbilityService")
@FeignClient(value = "crc-service")
@TempServiceInfo(group = "CRC_GROUP_DEV", version = "2.1.0", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface CrcWtsItemZbListAbilityService {
    /**
     * 查询专业组标包分页列表
     */
    @PostMapping("findWtsItemZbList")
    CrcWtsItemZbListAbilityRspBo findWtsItemZbList(@RequestBody CrcWtsItemZbListAbilityReqBo crcWtsItemZbListAbilityReqBo);

}
