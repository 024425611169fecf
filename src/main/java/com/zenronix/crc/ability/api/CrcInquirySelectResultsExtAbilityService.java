package com.zenronix.crc.ability.api;

import com.zenronix.crc.ability.bo.CrcSchemeFindsourceSelectResultsExtAbilityReqBO;
import com.zenronix.crc.ability.bo.CrcSchemeFindsourceSelectResultsExtAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 询价节点-供应商确认
 */
@TempServiceInfo(
        version = "2.1.0",
        group = "CRC_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient(value = "crc-service")
@RequestMapping(value = "CRC_GROUP_DEV/2.1.0/com.zenronix.crc.ability.api.CrcInquirySelectResultsExtAbilityService")
public interface CrcInquirySelectResultsExtAbilityService {
    /**
     * <p>Title: dealInquirySelectResultExt</p>
     * <p>Description：询价节点-供应商确认</p>
     *
     * @param program
     * @return {@link CrcSchemeFindsourceSelectResultsExtAbilityRspBO}
     */
    @PostMapping("dealInquirySelectResultExt")
    public CrcSchemeFindsourceSelectResultsExtAbilityRspBO dealInquirySelectResultExt(@RequestBody CrcSchemeFindsourceSelectResultsExtAbilityReqBO program);
}
