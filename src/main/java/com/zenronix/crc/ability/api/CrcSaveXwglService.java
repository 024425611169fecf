/*
 * Feign client for crc-service that stores Xwgl information and reads back its log. Its two
 * operations share one request type and one response type, and each is posted as a JSON body to
 * its own sub-path under the same class prefix.
 */
package com.zenronix.crc.ability.api;

import com.zenronix.crc.ability.bo.CrcSaveXwglReqBO;
import com.zenronix.crc.ability.bo.CrcSaveXwglRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
* 中台-保存及查询Xwgl信息
*/
@TempServiceInfo(version = "2.1.0", group = "CRC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "crc-service")
@RequestMapping("CRC_GROUP_DEV/2.1.0/com.zenronix.crc.ability.api.CrcSaveXwglService")
public interface CrcSaveXwglService {
    /**
     * Posts to the prefix plus saveXwgl. The request object is shared with getXwglLog, so which of
     * its fields matter depends on which endpoint receives it.
     */
    @PostMapping("saveXwgl")
    CrcSaveXwglRspBO saveXwgl(@RequestBody CrcSaveXwglReqBO reqBO);

    /**
     * Reads through the prefix plus getXwglLog. Although it is a read, it still uses POST with a
     * body, and it returns the same response type as the save call.
     */
    @PostMapping("getXwglLog")
    CrcSaveXwglRspBO getXwglLog(@RequestBody CrcSaveXwglReqBO reqBO);
}
