package com.zenronix.crc.ability.api;

import com.zenronix.crc.ability.bo.CrcInquirySupPageListAbilityReqBO;
import com.zenronix.crc.ability.bo.CrcInquirySupPageListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 询价节点供应商响应列表信息
 */
@TempServiceInfo(
        version = "2.1.0",
        group = "CRC_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient(value = "crc-service")
@RequestMapping(value = "CRC_GROUP_DEV/2.1.0/com.zenronix.crc.ability.api.CrcInquirySupPageListAbilityService")
public interface CrcInquirySupPageListAbilityService {
    /**
     * <p>Title: getInquirySupPageList</p>
     * <p>Description：供应商获取单独发起的询价列表</p>
     *
     * @param req
     * @return {@link CrcInquirySupPageListAbilityRspBO}
     */
    @PostMapping("getInquirySupPageList")
    public CrcInquirySupPageListAbilityRspBO getInquirySupPageList(@RequestBody CrcInquirySupPageListAbilityReqBO req);

}
