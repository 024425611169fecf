/*
 * Describes one remote POST operation on the "crc-service" service as a Feign interface. Callers
 * inject the generated proxy, and the request and response types are the whole contract between
 * the two sides.
 */
package com.zenronix.crc.ability.api;

import com.zenronix.crc.ability.bo.CrcSchemeFindsourceGetItemListPageAbilityReqBO;
import com.zenronix.crc.ability.bo.CrcSchemeFindsourceGetItemListPageAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @ClassName CrcSchemeFindsourceGetItemListPageAbilityService
 * @Description 竞价-根据标的查看投标商品接口
 **/
@TempServiceInfo(version = "2.1.0", group = "CRC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "crc-service")
@RequestMapping("CRC_GROUP_DEV" + "/2.1.0/" + "com.zenronix.crc.ability.api.CrcSchemeFindsourceGetItemListPageAbilityService")
public interface CrcSchemeFindsourceGetItemListPageAbilityService {
    /**
     * The method name getItemPageList differs from the interface name's GetItemListPage. The URL
     * segment follows the annotation value "getItemPageList", not either name.
     */
    @PostMapping("getItemPageList")
    CrcSchemeFindsourceGetItemListPageAbilityRspBO getItemPageList(@RequestBody CrcSchemeFindsourceGetItemListPageAbilityReqBO reqBO);
}
