/*
 * Client that creates item-level Pb records for entrust results. A call becomes an OpenFeign POST
 * to crc-service, sending the creation request BO and decoding the creation response BO.
 */
package com.zenronix.crc.ability.api;

import com.zenronix.crc.ability.bo.CrcEntrustResultDealItemPbCreateAbilityReqBO;
import com.zenronix.crc.ability.bo.CrcEntrustResultDealItemPbCreateAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "CRC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("crc-service")
@RequestMapping("CRC_GROUP_DEV/2.1.0/com.zenronix.crc.ability.api.CrcEntrustResultDealItemPbCreateAbilityService")
public interface CrcEntrustResultDealItemPbCreateAbilityService {

    /**
     * The segment dealEntrustResultItemPbCreate, appended to the class prefix, must match the
     * server's mapping; renaming the Java method does not alter routing.
     */
    @PostMapping("dealEntrustResultItemPbCreate")
    CrcEntrustResultDealItemPbCreateAbilityRspBO dealEntrustResultItemPbCreate(@RequestBody CrcEntrustResultDealItemPbCreateAbilityReqBO reqBO);
}
