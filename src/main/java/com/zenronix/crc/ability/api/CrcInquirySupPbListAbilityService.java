package com.zenronix.crc.ability.api;

import com.zenronix.crc.ability.bo.CrcInquirySupPbListAbilityReqBO;
import com.zenronix.crc.ability.bo.CrcInquirySupPbListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 询价节点列表信息
 */
@TempServiceInfo(
        version = "2.1.0",
        group = "CRC_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient(value = "crc-service")
@RequestMapping(value = "CRC_GROUP_DEV/2.1.0/com.zenronix.crc.ability.api.CrcInquirySupPbListAbilityService")
public interface CrcInquirySupPbListAbilityService {
    /**
     * <p>Title: getInquirySupPbList</p>
     * <p>Description：询价-供应商入驻人员获取询价列表</p>
     *
     * @param req
     * @return {@link CrcInquirySupPbListAbilityRspBO}
     */
    @PostMapping("getInquirySupPbList")
    public CrcInquirySupPbListAbilityRspBO getInquirySupPbList(@RequestBody CrcInquirySupPbListAbilityReqBO req);

}
