/*
 * Wraps one remote query that returns quotation data for an entrust result from crc-service. It
 * posts the request object as the body and decodes the reply into the response object.
 */
package com.zenronix.crc.ability.api;

import com.zenronix.crc.ability.bo.CrcEntrustResultQryQuotationAbilityReqBO;
import com.zenronix.crc.ability.bo.CrcEntrustResultQryQuotationAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 寻源委托结果报价查询
 */
@TempServiceInfo(version = "2.1.0", group = "CRC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("crc-service")
@RequestMapping("CRC_GROUP_DEV/2.1.0/com.zenronix.crc.ability.api.CrcEntrustResultQryQuotationAbilityService")
public interface CrcEntrustResultQryQuotationAbilityService {
    /**
     * The endpoint segment is qryEntrustQuotation, appended to the class prefix that carries the
     * group, the version and the full interface name.
     */
    @PostMapping("qryEntrustQuotation")
    CrcEntrustResultQryQuotationAbilityRspBO qryEntrustQuotation(@RequestBody CrcEntrustResultQryQuotationAbilityReqBO reqBO);
}
