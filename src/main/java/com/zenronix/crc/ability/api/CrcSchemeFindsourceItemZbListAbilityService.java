/*
 * Exposes one remote call to "crc-service" as a Feign interface whose URL prefix ends in this
 * interface's fully qualified name, written out as a literal string.
 */
package com.zenronix.crc.ability.api;

import com.zenronix.crc.ability.bo.CrcSchemeFindsourceItemZbListReqBO;
import com.zenronix.crc.ability.bo.CrcSchemeFindsourceItemZbListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @ClassName CrcSchemeFindsourceItemZbListAbilityService
 * @Description  商品中标详情接口
 **/
@TempServiceInfo(version = "2.1.0",group = "CRC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "crc-service")
@RequestMapping("CRC_GROUP_DEV" + "/2.1.0/" + "com.zenronix.crc.ability.api.CrcSchemeFindsourceItemZbListAbilityService")
public interface CrcSchemeFindsourceItemZbListAbilityService {
    /**
     * POSTs reqBO as the body to that prefix plus "findItemZbList". Renaming the method leaves the
     * URL unchanged, because only the annotation value sets the path.
     */
    @PostMapping("findItemZbList")
    CrcSchemeFindsourceItemZbListRspBO findItemZbList(@RequestBody CrcSchemeFindsourceItemZbListReqBO reqBO);
}
