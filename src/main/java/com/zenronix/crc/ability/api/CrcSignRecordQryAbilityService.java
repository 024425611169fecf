/*
 * Queries sign records on crc-service through a Feign client, with one POST call whose body is the
 * request object.
 */
package com.zenronix.crc.ability.api;

import com.zenronix.crc.ability.bo.CrcSignRecordQryAbilityReqBO;
import com.zenronix.crc.ability.bo.CrcSignRecordQryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @program: crc
 * @description: qrySignRecord查询待签收委托明细
 */
@TempServiceInfo(version = "2.1.0",group = "CRC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("crc-service")
@RequestMapping("CRC_GROUP_DEV/2.1.0/com.zenronix.crc.ability.api.CrcSignRecordQryAbilityService")
public interface CrcSignRecordQryAbilityService {

    // Resolves to POST
    // CRC_GROUP_DEV/2.1.0/com.zenronix.crc.ability.api.CrcSignRecordQryAbilityService/qrySignRecord
    // on the instance that Spring Cloud picks for crc-service.
    @PostMapping("qrySignRecord")
    CrcSignRecordQryAbilityRspBO qrySignRecord(@RequestBody CrcSignRecordQryAbilityReqBO reqBO);
}
