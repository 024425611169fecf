/*
 * Imports Pb deal items for an entrust result by posting the import request to crc-service and
 * returning its response. The interface name keeps the Enturst spelling, and the route path
 * contains it as well, so correcting the name in the path would change the endpoint the client
 * calls.
 */
package com.zenronix.crc.ability.api;

import com.zenronix.crc.ability.bo.CrcEnturstResultPbDealItemImportAbilityReqBO;
import com.zenronix.crc.ability.bo.CrcEnturstResultPbDealItemImportAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The Enturst spelling in the request mapping below must match the server's route exactly.
 */
@TempServiceInfo(version = "2.1.0", group = "CRC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("crc-service")
@RequestMapping("CRC_GROUP_DEV/2.1.0/com.zenronix.crc.ability.api.CrcEnturstResultPbDealItemImportAbilityService")
public interface CrcEnturstResultPbDealItemImportAbilityService {
    /**
     * The segment dealItemPbImport is appended to the misspelled prefix above.
     */
    @PostMapping("dealItemPbImport")
    CrcEnturstResultPbDealItemImportAbilityRspBO dealItemPbImport(@RequestBody CrcEnturstResultPbDealItemImportAbilityReqBO reqBO);
}
