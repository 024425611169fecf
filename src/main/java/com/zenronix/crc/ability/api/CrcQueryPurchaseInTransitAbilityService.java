/*
 * Client proxy for crc-service that looks up purchases still in transit. A single POST method
 * sends the request object as its body and maps the reply into the in-transit response.
 */
package com.zenronix.crc.ability.api;

import com.zenronix.crc.ability.bo.CrcQueryPurchaseInTransitReqBo;
import com.zenronix.crc.ability.bo.CrcQueryPurchaseInTransitRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
* 中台-查询在途采购
*/
@TempServiceInfo(version = "2.1.0", group = "CRC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "crc-service")
@RequestMapping("CRC_GROUP_DEV/2.1.0/com.zenronix.crc.ability.api.CrcQueryPurchaseInTransitAbilityService")
public interface CrcQueryPurchaseInTransitAbilityService {
    /**
     * The endpoint is the class-level mapping plus queryPurchaseInTransit, the only sibling path
     * here that uses the word query instead of qry. That literal must match the provider's mapping
     * exactly.
     */
    @PostMapping("queryPurchaseInTransit")
    CrcQueryPurchaseInTransitRspBo queryPurchaseInTransit(@RequestBody CrcQueryPurchaseInTransitReqBo reqBO);
}
