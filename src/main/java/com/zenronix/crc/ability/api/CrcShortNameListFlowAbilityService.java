/*
 * Drives the short name list approval flow on crc-service through a Feign client: it starts a
 * flow, submits an approval, recalls an instance and counts flows for a list number. The first
 * three take different request types but share one response type, while the count call returns a
 * bare Integer.
 */
package com.zenronix.crc.ability.api;

import com.zenronix.crc.ability.bo.CrcCommonRecallAuditAbilityReqBO;
import com.zenronix.crc.ability.bo.CrcEntrustAuditAbilityReqBo;
import com.zenronix.crc.ability.bo.CrcShortNameListFlowAbilityReqBo;
import com.zenronix.crc.ability.bo.CrcShortNameListFlowAbilityRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 短名单流程公共处理
 */
@TempServiceInfo(version = "2.1.0", group = "CRC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("crc-service")
@RequestMapping("CRC_GROUP_DEV/2.1.0/com.zenronix.crc.ability.api.CrcShortNameListFlowAbilityService")
public interface CrcShortNameListFlowAbilityService {

    /***
     * @Description 启动流程
     * @param: reqBo
     * @return: CrcShortNameListFlowAbilityRspBo
     */
    @PostMapping("startFlow")
    CrcShortNameListFlowAbilityRspBo startFlow(@RequestBody CrcShortNameListFlowAbilityReqBo reqBo);


    /***
     * @Description 提交审批
     * @param: reqBo
     * @return: CrcShortNameListFlowAbilityRspBo
     */
    @PostMapping("completeFlow")
    CrcShortNameListFlowAbilityRspBo completeFlow(@RequestBody CrcEntrustAuditAbilityReqBo reqBo);

    /***
     * @Description 撤回服务
     * @param: CrcCommonRecallAuditAbilityReqBO
     * @return: CrcShortNameListFlowAbilityRspBo
     */
    @PostMapping("revokeInstance")
    CrcShortNameListFlowAbilityRspBo revokeInstance(@RequestBody CrcCommonRecallAuditAbilityReqBO reqBO);



    // The list number itself is the whole POST body rather than a field of an object, and the
    // reply is decoded straight into an Integer, so there is no status or message wrapper to
    // check.
    @PostMapping("selectFlowCount")
    Integer selectFlowCount(@RequestBody String shortNameNo);
}
