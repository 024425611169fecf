package com.zenronix.crc.ability.api;

import com.zenronix.crc.ability.bo.CrcSupQryInquiryResultAbilityReqBo;
import com.zenronix.crc.ability.bo.CrcSupQryInquiryResultAbilityRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 *供应商-询价结果查询
 *
 */

@TempServiceInfo(
        version = "2.1.0",
        group = "CRC_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient(value = "crc-service")
@RequestMapping(value = "CRC_GROUP_DEV/2.1.0/com.zenronix.crc.ability.api.CrcInquiryResultAbilityService")
public interface CrcInquiryResultAbilityService {
    /**
     * 结果查询（供应商巡检）
     *
     * @param reqBO
     * @return
     */
    @PostMapping("supQryInquiryResult")
    CrcSupQryInquiryResultAbilityRspBo supQryInquiryResult(@RequestBody CrcSupQryInquiryResultAbilityReqBo reqBO);

}
