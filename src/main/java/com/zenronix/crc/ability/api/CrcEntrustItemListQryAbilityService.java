/*
 * Client for listing the items of an entrust. Calls travel as OpenFeign POSTs to crc-service, with
 * the request BO as the body and the item list returned inside the response BO.
 */
package com.zenronix.crc.ability.api;

import com.zenronix.crc.ability.bo.CrcEntrustItemListQryAbilityReqBo;
import com.zenronix.crc.ability.bo.CrcEntrustItemListQryAbilityRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "CRC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("crc-service")
@RequestMapping("CRC_GROUP_DEV/2.1.0/com.zenronix.crc.ability.api.CrcEntrustItemListQryAbilityService")
public interface CrcEntrustItemListQryAbilityService {

    /**
     * The full path ends in CrcEntrustItemListQryAbilityService/qryEntrustItemList; changing
     * either part breaks the match with the server.
     */
    @PostMapping("qryEntrustItemList")
    CrcEntrustItemListQryAbilityRspBo qryEntrustItemList(@RequestBody CrcEntrustItemListQryAbilityReqBo reqBO);
}
