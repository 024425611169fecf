package com.zenronix.crc.ability.api;

import com.zenronix.crc.ability.bo.CrcWaitDoneLogReqBO;
import com.zenronix.crc.ability.bo.CrcWaitDoneLogRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 待办历史记录服务
 */
@TempServiceInfo(
    group = "CRC_GROUP_DEV",
    version = "2.1.0",
    invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient("crc-service")
@RequestMapping("CRC_GROUP_DEV/2.1.0/com.zenronix.crc.ability.api.CrcWaitDoneLogAbilityService")
public interface CrcWaitDoneLogAbilityService {
    /**
     * 创建待办历史
     */
    @PostMapping("dealCreate")
    CrcWaitDoneLogRspBO dealCreate(@RequestBody CrcWaitDoneLogReqBO crcWaitDoneLogReqBO);

    /**
     * 推送待办
     */
    @PostMapping("dealPush")
    CrcWaitDoneLogRspBO dealPush(@RequestBody CrcWaitDoneLogReqBO crcWaitDoneLogReqBO);

    /**
     * 重新推送待办
     */
    @PostMapping("dealRePush")
    CrcWaitDoneLogRspBO dealRePush(@RequestBody CrcWaitDoneLogReqBO crcWaitDoneLogReqBO);

    /**
     * 重新推送待办（最终推送）
     */
    @PostMapping("dealRePushFinal")
    CrcWaitDoneLogRspBO dealRePushFinal(@RequestBody CrcWaitDoneLogReqBO crcWaitDoneLogReqBO);

    /**
     * 撤回审核
     */
    @PostMapping("dealComRecallAudit")
    CrcWaitDoneLogRspBO dealComRecallAudit(@RequestBody CrcWaitDoneLogReqBO crcWaitDoneLogReqBO);

    /**
     * SaaS推送
     */
    @PostMapping("dealSaasPush")
    CrcWaitDoneLogRspBO dealSaasPush(@RequestBody CrcWaitDoneLogReqBO crcWaitDoneLogReqBO);

    /**
     * SaaS重新推送
     */
    @PostMapping("dealReSaasPush")
    CrcWaitDoneLogRspBO dealReSaasPush(@RequestBody CrcWaitDoneLogReqBO crcWaitDoneLogReqBO);

    /**
     * SaaS重新推送（最终推送）
     */
    @PostMapping("dealReSaasPushFinal")
    CrcWaitDoneLogRspBO dealReSaasPushFinal(@RequestBody CrcWaitDoneLogReqBO crcWaitDoneLogReqBO);

    /**
     * 询价重新推送
     */
    @PostMapping("dealReInquiryPush")
    CrcWaitDoneLogRspBO dealReInquiryPush(@RequestBody CrcWaitDoneLogReqBO crcWaitDoneLogReqBO);

    /**
     * 询价推送
     */
    @PostMapping("dealInquiryPush")
    CrcWaitDoneLogRspBO dealInquiryPush(@RequestBody CrcWaitDoneLogReqBO crcWaitDoneLogReqBO);

    /**
     * 询价重新推送（最终推送）
     */
    @PostMapping("dealReInquiryPushFinal")
    CrcWaitDoneLogRspBO dealReInquiryPushFinal(@RequestBody CrcWaitDoneLogReqBO crcWaitDoneLogReqBO);

    /**
     * SaaS接入前推送
     */
    @PostMapping("dealSaasJoinBeforPush")
    CrcWaitDoneLogRspBO dealSaasJoinBeforPush(@RequestBody CrcWaitDoneLogReqBO crcWaitDoneLogReqBO);
}
