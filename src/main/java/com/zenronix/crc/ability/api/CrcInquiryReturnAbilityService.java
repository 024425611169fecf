package com.zenronix.crc.ability.api;

import com.zenronix.crc.ability.bo.CrcInquiryReturnAbilityReqBO;
import com.zenronix.crc.ability.bo.CrcInquiryReturnAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 询价回退
 */
@TempServiceInfo(
        version = "2.1.0",
        group = "CRC_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient(value = "crc-service")
@RequestMapping(value = "CRC_GROUP_DEV/2.1.0/com.zenronix.crc.ability.api.CrcInquiryReturnAbilityService")
public interface CrcInquiryReturnAbilityService {
    /**
     * <p>Title: dealCrcInquiryReturn</p>
     * <p>Description：询价回退</p>
     *
     * @param program
     * @return {@link CrcInquiryReturnAbilityRspBO}
     */
    @PostMapping("dealCrcInquiryReturn")
    public CrcInquiryReturnAbilityRspBO dealCrcInquiryReturn (@RequestBody CrcInquiryReturnAbilityReqBO program);
}
