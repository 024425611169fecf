package com.zenronix.crc.ability.api;

import com.zenronix.crc.ability.bo.CrcNoticeTemplateListPageAbilityReqBO;
import com.zenronix.crc.ability.bo.CrcNoticeTemplateListPageAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询模板列表信息
 */
@TempServiceInfo(
        version = "2.1.0",
        group = "CRC_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient(value = "crc-service")
@RequestMapping(value = "CRC_GROUP_DEV/2.1.0/com.zenronix.crc.ability.api.CrcNoticeTemplateListPageAbilityService")
public interface CrcNoticeTemplateListPageAbilityService {
    /**
     * 分页查询模板信息
     *
     * @param req req
     * @return {@link CrcNoticeTemplateListPageAbilityRspBO }
     */
    @PostMapping("getTemplatePage")
    public CrcNoticeTemplateListPageAbilityRspBO getTemplatePage(@RequestBody CrcNoticeTemplateListPageAbilityReqBO req);
}
