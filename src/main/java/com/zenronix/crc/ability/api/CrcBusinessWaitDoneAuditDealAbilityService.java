/*
 * Declares an OpenFeign client with one POST, dealBusinessWaitDoneAudit. It sends a to-do approval
 * request BO as JSON to crc-service and maps the reply into the matching response BO.
 */
package com.zenronix.crc.ability.api;

import com.zenronix.crc.ability.bo.CrcBusinessWaitDoneAuditDealReqBo;
import com.zenronix.crc.ability.bo.CrcBusinessWaitDoneAuditDealRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(group = "CRC_GROUP_DEV", version = "2.1.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "crc-service")
@RequestMapping("CRC_GROUP_DEV/2.1.0/com.zenronix.crc.ability.api.CrcBusinessWaitDoneAuditDealAbilityService")
public interface CrcBusinessWaitDoneAuditDealAbilityService {

    /**
     * 待办审批
     */
    @PostMapping(value = "dealBusinessWaitDoneAudit")
    CrcBusinessWaitDoneAuditDealRspBo dealBusinessWaitDoneAudit(@RequestBody CrcBusinessWaitDoneAuditDealReqBo crcBusinessWaitDoneAuditDealReqBo);

}
