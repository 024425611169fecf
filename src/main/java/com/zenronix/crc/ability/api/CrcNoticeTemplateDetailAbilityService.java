package com.zenronix.crc.ability.api;

import com.zenronix.crc.ability.bo.CrcNoticeTemplateDetailAbilityReqBO;
import com.zenronix.crc.ability.bo.CrcNoticeTemplateDetailAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询模板详情
 */
@TempServiceInfo(
        version = "2.1.0",
        group = "CRC_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient(value = "crc-service")
@RequestMapping(value = "CRC_GROUP_DEV/2.1.0/com.zenronix.crc.ability.api.CrcNoticeTemplateDetailAbilityService")
public interface CrcNoticeTemplateDetailAbilityService {
    /**
     * 根据模板ID 查询模板详情
     *
     * @param req req
     * @return {@link CrcNoticeTemplateDetailAbilityRspBO }
     */
    @PostMapping("qryTemplate")
    public CrcNoticeTemplateDetailAbilityRspBO qryTemplate(@RequestBody CrcNoticeTemplateDetailAbilityReqBO req);

}
