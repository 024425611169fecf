/*
 * Feign interface to crc-service that handles the PDF for a single result-push item. One method
 * posts the request object and returns the PDF handling response.
 */
package com.zenronix.crc.ability.api;

import com.zenronix.crc.ability.bo.CrcResultSendItemPdfExtAbilityReqBO;
import com.zenronix.crc.ability.bo.CrcResultSendItemPdfExtAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
* 中台-结果-结果推送明细pdf处理接口
*/
@TempServiceInfo(version = "2.1.0", group = "CRC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "crc-service")
@RequestMapping("CRC_GROUP_DEV/2.1.0/com.zenronix.crc.ability.api.CrcResultSendItemPdfExtAbilityService")
public interface CrcResultSendItemPdfExtAbilityService {
    /**
     * The endpoint is the class prefix plus dealSendItemPdfExt. The body is the JSON form of the
     * request object, so any PDF data it carries must be something the message converter can
     * encode in JSON.
     */
    @PostMapping("dealSendItemPdfExt")
    CrcResultSendItemPdfExtAbilityRspBO dealSendItemPdfExt(@RequestBody CrcResultSendItemPdfExtAbilityReqBO reqBO);
}
