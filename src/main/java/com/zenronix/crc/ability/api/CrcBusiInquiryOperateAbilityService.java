/*
 * Declares the OpenFeign client that changes the state of sourcing documents on crc-service. Its
 * operations are save or submit, audit approval, return, reject, invalidation, initializing and
 * updating detail lines, Word export, notice sending and ES sync. Every call is a POST to the
 * interface prefix plus the method path, with the request BO sent as the JSON body. All methods
 * except inquiryWordExport return the shared CrcBusiInquiryOperateAbilityRspBO, so callers read
 * outcomes from one response type across these operations.
 */
package com.zenronix.crc.ability.api;

import com.zenronix.crc.ability.bo.CrcBusiInquiryBatchSyncEsAbilityReqBO;
import com.zenronix.crc.ability.bo.CrcBusiInquiryInvalidAbilityReqBO;
import com.zenronix.crc.ability.bo.CrcBusiInquiryNoticeAuditAbilityReqBO;
import com.zenronix.crc.ability.bo.CrcBusiInquiryOperateAbilityRspBO;
import com.zenronix.crc.ability.bo.CrcBusiInquiryRejectObjReqBO;
import com.zenronix.crc.ability.bo.CrcBusiInquiryReturnObjReqBO;
import com.zenronix.crc.ability.bo.CrcBusiInquiryWordExportAbilityReqBO;
import com.zenronix.crc.ability.bo.CrcBusiInquiryWordExportAbilityRspBO;
import com.zenronix.crc.ability.bo.CrcInitInquiryMatListTempAbilityReqBO;
import com.zenronix.crc.ability.bo.CrcInquiryMatAbilityInfoBO;
import com.zenronix.crc.ability.bo.CrcInquiryOperateAbilityReqBO;
import com.zenronix.crc.ability.bo.CrcSendNoticeAbilityReqBO;
import com.zenronix.crc.ability.bo.CrcSyncBusiInquiryEsReqBO;
import com.zenronix.crc.ability.bo.CrcUpdateMatListByTempAbilityReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 寻源主体操作（申请、保存、提交、审核、作废）公共能力服务
 */
@TempServiceInfo(group = "CRC_GROUP_DEV",version = "2.1.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "crc-service")
@RequestMapping("CRC_GROUP_DEV/2.1.0/com.zenronix.crc.ability.api.CrcBusiInquiryOperateAbilityService")
public interface CrcBusiInquiryOperateAbilityService {

    /**
     * 寻源单保存或者提交
     */
    @PostMapping("saveAndSubmitInquiry")
    CrcBusiInquiryOperateAbilityRspBO saveAndSubmitInquiry(@RequestBody CrcInquiryOperateAbilityReqBO reqBO);

    /**
     * 同步ES
     */
    @PostMapping("syncBusiInquiryEs")
    CrcBusiInquiryOperateAbilityRspBO syncBusiInquiryEs(@RequestBody CrcSyncBusiInquiryEsReqBO reqBO);

    /**
     * 退回
     */
    @PostMapping("returnObj")
    CrcBusiInquiryOperateAbilityRspBO returnObj(@RequestBody CrcBusiInquiryReturnObjReqBO reqBO);

    /**
     * 寻源审核通过
     */
    @PostMapping("busiInquiryAudit")
    CrcBusiInquiryOperateAbilityRspBO busiInquiryAudit(@RequestBody CrcBusiInquiryNoticeAuditAbilityReqBO reqBO);

    /**
     * 初始化寻源、竞价等明细
     */
    @PostMapping("initInquiryMatListTemp")
    CrcBusiInquiryOperateAbilityRspBO initInquiryMatListTemp(@RequestBody CrcInitInquiryMatListTempAbilityReqBO reqBO);

    /**
     * 自动更新 寻源明细 修改列表
     */
    @PostMapping("updateMatByTemp")
    CrcBusiInquiryOperateAbilityRspBO updateMatByTemp(@RequestBody CrcInquiryMatAbilityInfoBO reqBO);

    /**
     * 根据id 批量修改 寻源和竞价明细列表
     */
    @PostMapping("batchUpdateMatByIds")
    CrcBusiInquiryOperateAbilityRspBO batchUpdateMatByIds(@RequestBody CrcUpdateMatListByTempAbilityReqBO reqBO);

    /**
     * 驳回
     */
    @PostMapping("rejectObj")
    CrcBusiInquiryOperateAbilityRspBO rejectObj(@RequestBody CrcBusiInquiryRejectObjReqBO reqBO);

    /**
     * 寻源作废
     */
    @PostMapping("invalidInquiry")
    CrcBusiInquiryOperateAbilityRspBO invalidInquiry(@RequestBody CrcBusiInquiryInvalidAbilityReqBO reqBO);

    /**
     * 打印寻源文件
     */
    @PostMapping("inquiryWordExport")
    CrcBusiInquiryWordExportAbilityRspBO inquiryWordExport(@RequestBody CrcBusiInquiryWordExportAbilityReqBO reqBO);

    /**
     * sendNotice posts a CrcSendNoticeAbilityReqBO and returns the same
     * CrcBusiInquiryOperateAbilityRspBO as the state-changing calls above, so its outcome is read
     * from that shared type.
     */
    @PostMapping("sendNotice")
    CrcBusiInquiryOperateAbilityRspBO sendNotice(@RequestBody CrcSendNoticeAbilityReqBO crcSendNoticeAbilityReqBO);

    /**
     * Unlike syncBusiInquiryEs, which takes CrcSyncBusiInquiryEsReqBO, syncEsAll takes the batch
     * request CrcBusiInquiryBatchSyncEsAbilityReqBO. Both return the shared operate response.
     */
    @PostMapping("syncEsAll")
    CrcBusiInquiryOperateAbilityRspBO syncEsAll(@RequestBody CrcBusiInquiryBatchSyncEsAbilityReqBO crcBusiInquiryBatchSyncEsAbilityReqBO);
}
