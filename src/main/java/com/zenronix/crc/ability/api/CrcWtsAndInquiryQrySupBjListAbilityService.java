package com.zenronix.crc.ability.api;

import com.zenronix.crc.ability.bo.CrcWtsAndInquiryQrySupBjListAbilityReqBO;
import com.zenronix.crc.ability.bo.CrcWtsAndInquiryQrySupBjListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 委托及询价供应商报价列表查询接口
 */
@TempServiceInfo(
    group = "CRC_GROUP_DEV",
    version = "2.1.0",
    invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient("crc-service")
@RequestMapping("CRC_GROUP_DEV/2.1.0/com.zenronix.crc.ability.api.CrcWtsAndInquiryQrySupBjListAbilityService")
public interface CrcWtsAndInquiryQrySupBjListAbilityService {
    /**
     * 查询委托及询价供应商报价列表
     */
    @PostMapping("qryWtsAndInquirySupBjList")
    CrcWtsAndInquiryQrySupBjListAbilityRspBO qryWtsAndInquirySupBjList(@RequestBody CrcWtsAndInquiryQrySupBjListAbilityReqBO crcWtsAndInquiryQrySupBjListAbilityReqBO);
}
