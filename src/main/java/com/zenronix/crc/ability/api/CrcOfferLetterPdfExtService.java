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
 * @Description 报价单生成
 */
@TempServiceInfo(version = "2.1.0", group = "CRC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "crc-service")
@RequestMapping("CRC_GROUP_DEV/2.1.0/com.zenronix.crc.ability.api.CrcOfferLetterPdfExtService")
public interface CrcOfferLetterPdfExtService {
    /**
     * * 报价单生成
     *
     * @param crcResultSendItemPdfExtAbilityReqBO
     */
    @PostMapping("offerLetterPdfExt")
    CrcResultSendItemPdfExtAbilityRspBO offerLetterPdfExt(@RequestBody CrcResultSendItemPdfExtAbilityReqBO crcResultSendItemPdfExtAbilityReqBO);
}
