/*
 * Exposes the supplier warning operations of crc-service as a Feign client, so a caller invokes
 * ordinary Java methods and each becomes a POST whose argument is serialized as the request body.
 * Two query endpoints share CrcSupWarningReqBO: one returns the warning list and one returns a
 * single warning's detail. Feedback sync and warning handling share the risk sync request and
 * response types, and the completion and revoke calls both return the same audit response type.
 * The last two calls query the audit list and a task's process id, and the interface itself
 * imposes no order on any of these calls.
 */
package com.zenronix.crc.ability.api;

import com.zenronix.crc.ability.bo.CrcCommonRecallAuditAbilityReqBO;
import com.zenronix.crc.ability.bo.CrcEntrustAuditAbilityReqBo;
import com.zenronix.crc.ability.bo.CrcGetTaskProcIdAbilityReqBO;
import com.zenronix.crc.ability.bo.CrcGetTaskProcIdAbilityRspBO;
import com.zenronix.crc.ability.bo.CrcSupWarningAuditListQryAbilityReqBo;
import com.zenronix.crc.ability.bo.CrcSupWarningAuditListQryAbilityRspBo;
import com.zenronix.crc.ability.bo.CrcSupWarningDetailRspBO;
import com.zenronix.crc.ability.bo.CrcSupWarningReqBO;
import com.zenronix.crc.ability.bo.CrcSupWarningRspBO;
import com.zenronix.crc.ability.bo.CrcSupplierRiskSyncDataReqBo;
import com.zenronix.crc.ability.bo.CrcSupplierRiskSyncDataRspBo;
import com.zenronix.crc.ability.bo.DycCrcSupWarningAuditAbilityRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The version and group in the path prefix are repeated from TempServiceInfo, so changing one of
 * them leaves the other unchanged. The detail endpoint below uses the value CrcSupWarningService,
 * which equals the interface name, so its full path ends with that name twice.
 */
@TempServiceInfo(version = "2.1.0", group = "CRC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("crc-service")
@RequestMapping("CRC_GROUP_DEV/2.1.0/com.zenronix.crc.ability.api.CrcSupWarningService")
public interface CrcSupWarningService {

    /**
     * 获取供应商预警
     */
    @PostMapping(value = "getSupWarningList")
    CrcSupWarningRspBO getSupWarningList(@RequestBody CrcSupWarningReqBO crcWarningReqBO);

    /**
     * 预警查询到到风险报送的信息同步
     */
    @PostMapping(value = "updateFeedback")
    CrcSupplierRiskSyncDataRspBo updateFeedback(@RequestBody CrcSupplierRiskSyncDataReqBo crcSupplierRiskSyncDataReqBo);

    /**
     * 供应商预警处理
     */
    @PostMapping(value = "supHandle")
    CrcSupplierRiskSyncDataRspBo supHandle(@RequestBody CrcSupplierRiskSyncDataReqBo supplierRiskSyncDataReqBo);


    /**
     * 供应商预警详情查询
     */
    @PostMapping(value = "CrcSupWarningService")
    CrcSupWarningDetailRspBO CrcSupWarningService(@RequestBody CrcSupWarningReqBO supWarningReqBO);

    /**
     * 单据完成的发起方法
     */
    @PostMapping(value = "completeFlow")
    DycCrcSupWarningAuditAbilityRspBo completeFlow(@RequestBody CrcEntrustAuditAbilityReqBo crcEntrustAuditAbilityReqBo);

    /**
     * 重购流程撤回方法
     */
    @PostMapping(value = "revokeInstance")
    DycCrcSupWarningAuditAbilityRspBo revokeInstance(@RequestBody CrcCommonRecallAuditAbilityReqBO crcSupWarningAuditAbilityReqBo);
    /**
     * 重购流程发布列表查询流程
     */
    @PostMapping(value = "qrySupWarningAuditList")
    CrcSupWarningAuditListQryAbilityRspBo qrySupWarningAuditList(@RequestBody CrcSupWarningAuditListQryAbilityReqBo qryInspectAuditListAbilityReqBo);

    /**
     * 流程接收接口流程
     */
    @PostMapping(value = "getObjectTaskProcId")
    CrcGetTaskProcIdAbilityRspBO getObjectTaskProcId(@RequestBody CrcGetTaskProcIdAbilityReqBO qryInspectAuditListAbilityReqBo);


}
