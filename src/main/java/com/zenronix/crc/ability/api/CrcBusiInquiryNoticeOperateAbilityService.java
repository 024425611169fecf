/*
 * Feign client for crc-service with three POST operations. Two of them, saveAndSubmitNotice and
 * submitInquiryNoticeUpdate, take and return the same notice types; auditInquiryUpdate takes an
 * audit request and returns an operate response.
 */
package com.zenronix.crc.ability.api;

import com.zenronix.crc.ability.bo.CrcBusiInquiryNoticeAbilityReqBO;
import com.zenronix.crc.ability.bo.CrcBusiInquiryNoticeAbilityRspBO;
import com.zenronix.crc.ability.bo.CrcBusiInquiryNoticeAuditAbilityReqBO;
import com.zenronix.crc.ability.bo.CrcBusiInquiryOperateAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The version and group here also form the first path segments, so they must be changed together.
 */
@TempServiceInfo(version = "2.1.0", group = "CRC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "crc-service")
@RequestMapping("CRC_GROUP_DEV/2.1.0/com.zenronix.crc.ability.api.CrcBusiInquiryNoticeOperateAbilityService")
public interface CrcBusiInquiryNoticeOperateAbilityService {

    /**
     * POST …/saveAndSubmitNotice with a CrcBusiInquiryNoticeAbilityReqBO body.
     */
    @PostMapping(value = "saveAndSubmitNotice")
    CrcBusiInquiryNoticeAbilityRspBO saveAndSubmitNotice(@RequestBody CrcBusiInquiryNoticeAbilityReqBO reqBO);

    /**
     * It shares its request and response types with saveAndSubmitNotice and differs only in the
     * path it posts to.
     */
    @PostMapping(value = "submitInquiryNoticeUpdate")
    CrcBusiInquiryNoticeAbilityRspBO submitInquiryNoticeUpdate(@RequestBody CrcBusiInquiryNoticeAbilityReqBO reqBO);

    /**
     * The only method here that uses the audit request type and the operate response type.
     */
    @PostMapping(value = "auditInquiryUpdate")
    CrcBusiInquiryOperateAbilityRspBO auditInquiryUpdate(@RequestBody CrcBusiInquiryNoticeAuditAbilityReqBO reqBO);
}
