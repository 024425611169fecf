/*
 * Client for creating an entrust. A call becomes an HTTP POST to the crc-service instance,
 * carrying the creation request BO as the body and decoding the creation response BO.
 */
package com.zenronix.crc.ability.api;

import com.zenronix.crc.ability.bo.CrcEntrustCreateReqBo;
import com.zenronix.crc.ability.bo.CrcEntrustCreateRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "CRC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("crc-service")
@RequestMapping("CRC_GROUP_DEV/2.1.0/com.zenronix.crc.ability.api.CrcEntrustCreateAbilityService")
public interface CrcEntrustCreateAbilityService {

    /**
     * The segment createEntrust is joined to the class prefix, so the call reaches
     * …CrcEntrustCreateAbilityService/createEntrust.
     */
    @PostMapping("createEntrust")
    CrcEntrustCreateRspBo createEntrust(@RequestBody CrcEntrustCreateReqBo reqBO);
}
