/*
 * Client for entrust allotment and for the supplier side of sourcing: allotment and its log,
 * registration, revocation and cancellation, supplier queries, intention audit, and review
 * results. Every method is an OpenFeign POST to crc-service under one shared path prefix, and only
 * the path segments take part in routing.
 */
package com.zenronix.crc.ability.api;

import com.zenronix.crc.ability.bo.CrcAllocationRecordLogReqBO;
import com.zenronix.crc.ability.bo.CrcAllocationRecordLogRspBO;
import com.zenronix.crc.ability.bo.CrcEntrustAllotAbilityReqBo;
import com.zenronix.crc.ability.bo.CrcEntrustAllotAbilityRspBo;
import com.zenronix.crc.ability.bo.CrcInquirySupRspBO;
import com.zenronix.crc.ability.bo.CrcQuerySupOperRecordRspBO;
import com.zenronix.crc.ability.bo.CrcQuerySupSupplierRspBO;
import com.zenronix.crc.ability.bo.CrcQuerySupSupplierSelfRspBO;
import com.zenronix.crc.ability.bo.CrcRegistrationRspBO;
import com.zenronix.crc.ability.bo.SscSaveScoreAndRankingReqBO;
import com.zenronix.crc.ability.bo.SscSupplierBmAuditReqBO;
import com.zenronix.crc.ability.bo.SscSupplierRegistrationReqBO;
import com.zenronix.crc.ability.bo.SscSupplierRevokeReqBO;
import com.zenronix.crc.ability.bo.SscSupplierRevokeSelfReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The version and group here repeat the first two segments of the request mapping prefix below, so
 * keep the two in step when either changes.
 */
@TempServiceInfo(version = "2.1.0", group = "CRC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("crc-service")
@RequestMapping("CRC_GROUP_DEV/2.1.0/com.zenronix.crc.ability.api.CrcEntrustAllotAbilityService")
public interface CrcEntrustAllotAbilityService {

    /**
     * For example, this call posts to
     * CRC_GROUP_DEV/2.1.0/…CrcEntrustAllotAbilityService/dealEntrustAllot on the crc-service
     * instance.
     */
    @PostMapping("dealEntrustAllot")
    CrcEntrustAllotAbilityRspBo dealEntrustAllot(@RequestBody CrcEntrustAllotAbilityReqBo reqBO);

    /**
     * Unlike dealEntrustAllot, this call takes its own log-specific request BO.
     */
    @PostMapping("listAllocationRecordLog")
    CrcAllocationRecordLogRspBO listAllocationRecordLog(@RequestBody CrcAllocationRecordLogReqBO reqBO);

    /**
     * Registration shares CrcRegistrationRspBO with revoke, cancel, cancel-all, intention audit
     * and review-result saving, so a change to that type affects all six calls.
     */
    @PostMapping("registration")
    CrcRegistrationRspBO registration(@RequestBody SscSupplierRegistrationReqBO param);


    /**
     * 供应商 撤销报名
     */
    @PostMapping("supplierRevoke")
    CrcRegistrationRspBO supplierRevoke(@RequestBody SscSupplierRevokeReqBO param);

    /**
     * 供应商 取消资格
     */
    @PostMapping("supplierCancel")
    CrcRegistrationRspBO supplierCancel(@RequestBody SscSupplierRevokeReqBO param);

    /**
     * This call takes the same SscSupplierRevokeReqBO as supplierRevoke and supplierCancel, so the
     * path segment alone tells the server which of the three to run.
     */
    @PostMapping("supplierCancelAll")
    CrcRegistrationRspBO supplierCancelAll(@RequestBody SscSupplierRevokeReqBO param);

    /**
     * This call and the two after it reuse the revoke request BO, so any field added to it is also
     * sent on these reads.
     */
    @PostMapping("queryInquerySup")
    CrcInquirySupRspBO queryInquerySup(@RequestBody SscSupplierRevokeReqBO reqBO);

    @PostMapping("querySupOperRecord")
    CrcQuerySupOperRecordRspBO querySupOperRecord(@RequestBody SscSupplierRevokeReqBO reqBO);

    @PostMapping("querySupSuppliers")
    CrcQuerySupSupplierRspBO querySupSuppliers(@RequestBody SscSupplierRevokeReqBO reqBO);

    /**
     * Unlike querySupSuppliers, this variant takes SscSupplierRevokeSelfReqBO and returns its own
     * response type.
     */
    @PostMapping("querySupSuppliersSelf")
    CrcQuerySupSupplierSelfRspBO querySupSuppliersSelf(@RequestBody SscSupplierRevokeSelfReqBO reqBO);

    /**
     * 供应商意向审核
     */
    @PostMapping("supplerBmAudit")
    CrcRegistrationRspBO supplerBmAudit(@RequestBody SscSupplierBmAuditReqBO param);

    /**
     * 评审结果维护
     */
    @PostMapping("saveScoreAndRanking")
    CrcRegistrationRspBO saveScoreAndRanking(@RequestBody SscSaveScoreAndRankingReqBO param);

}
