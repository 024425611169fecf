/*
 * Client for querying the entrust list. An OpenFeign POST goes to crc-service carrying the list
 * request BO, and the list response BO is read back.
 */
package com.zenronix.crc.ability.api;

import com.zenronix.crc.ability.bo.CrcEntrustListAbilityReqBO;
import com.zenronix.crc.ability.bo.CrcEntrustListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "CRC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("crc-service")
@RequestMapping("CRC_GROUP_DEV/2.1.0/com.zenronix.crc.ability.api.CrcEntrustListAbilityService")
public interface CrcEntrustListAbilityService {

    /**
     * The call resolves to the prefix CRC_GROUP_DEV/2.1.0/…CrcEntrustListAbilityService followed
     * by qryEntrustList.
     */
    @PostMapping("qryEntrustList")
    CrcEntrustListAbilityRspBO qryEntrustList(@RequestBody CrcEntrustListAbilityReqBO reqBO);
}
