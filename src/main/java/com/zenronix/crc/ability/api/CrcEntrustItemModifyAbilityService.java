/*
 * Client for modifying entrust items. Each call is sent by Spring Cloud OpenFeign as an HTTP POST
 * to crc-service, with the modification BO serialized as the body.
 */
package com.zenronix.crc.ability.api;

import com.zenronix.crc.ability.bo.CrcEntrustItemModifyReqBo;
import com.zenronix.crc.ability.bo.CrcEntrustItemModifyRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "CRC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("crc-service")
@RequestMapping("CRC_GROUP_DEV/2.1.0/com.zenronix.crc.ability.api.CrcEntrustItemModifyAbilityService")
public interface CrcEntrustItemModifyAbilityService {

    /**
     * The reply is decoded into CrcEntrustItemModifyRspBo, and the segment modifyEntrustItem
     * appended to the class prefix picks the endpoint.
     */
    @PostMapping("modifyEntrustItem")
    CrcEntrustItemModifyRspBo modifyEntrustItem(@RequestBody CrcEntrustItemModifyReqBo reqBO);
}
