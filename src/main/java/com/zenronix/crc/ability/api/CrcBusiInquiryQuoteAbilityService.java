package com.zenronix.crc.ability.api;

import com.zenronix.crc.ability.bo.CrcBusiInquirySupQuoteStatusRspBO;
import com.zenronix.crc.ability.bo.CrcInquiryAbilityQryReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 寻源报价查询公共服务
 */
@TempServiceInfo(group = "CRC_GROUP_DEV", version = "2.1.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "crc-service")
@RequestMapping("CRC_GROUP_DEV/2.1.0/com.zenronix.crc.ability.api.CrcBusiInquiryQuoteAbilityService")
public interface CrcBusiInquiryQuoteAbilityService {

    /**
     * 获取供应商报价状况
     */
    @PostMapping("qryInquiryQuoteStatus")
    CrcBusiInquirySupQuoteStatusRspBO qryInquiryQuoteStatus(@RequestBody CrcInquiryAbilityQryReqBO crcInquiryAbilityQryReqBO);

}
