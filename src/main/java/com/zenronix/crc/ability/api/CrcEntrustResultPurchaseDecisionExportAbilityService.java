/*
 * Groups four export calls for entrust result purchase decision reports, all posted to crc-service
 * under one class prefix. Every method takes and returns the same request and response types, so
 * the variants differ only in their final path segment, not in the shape of their payload.
 */
package com.zenronix.crc.ability.api;

import com.zenronix.crc.ability.bo.CrcEntrustResultPurchaseDecisionExportAbilityReqBO;
import com.zenronix.crc.ability.bo.CrcEntrustResultPurchaseDecisionExportAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 寻源模块委托结果采购决策报告导出
 */
@TempServiceInfo(version = "2.1.0", group = "CRC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("crc-service")
@RequestMapping("CRC_GROUP_DEV/2.1.0/com.zenronix.crc.ability.api.CrcEntrustResultPurchaseDecisionExportAbilityService")
public interface CrcEntrustResultPurchaseDecisionExportAbilityService {
    /**
     * This is the base export route. It shares its request type with the three routes below, so a
     * field added to that type is sent on all four calls.
     */
    @PostMapping("exportEntrustResultPurchaseDecision")
    CrcEntrustResultPurchaseDecisionExportAbilityRspBO exportEntrustResultPurchaseDecision(@RequestBody CrcEntrustResultPurchaseDecisionExportAbilityReqBO reqBO);

    /**
     * The All variant posts the same request type to its own segment. Picking it over the base
     * export is done by calling this method.
     */
    @PostMapping("exportEntrustResultPurchaseDecisionAll")
    CrcEntrustResultPurchaseDecisionExportAbilityRspBO exportEntrustResultPurchaseDecisionAll(@RequestBody CrcEntrustResultPurchaseDecisionExportAbilityReqBO reqBO);

    /**
     * This is the QY variant of the export, reached at the exportQYEntrustResultPurchaseDecision
     * segment.
     */
    @PostMapping("exportQYEntrustResultPurchaseDecision")
    CrcEntrustResultPurchaseDecisionExportAbilityRspBO exportQYEntrustResultPurchaseDecision(@RequestBody CrcEntrustResultPurchaseDecisionExportAbilityReqBO reqBO);

    /**
     * The same segment name also appears in CrcEntrustResultPurchaseDecisionQryAbilityService. The
     * two do not clash because each class prefix ends with its own interface name.
     */
    @PostMapping("exportQYXbdtInquiryResultPurchaseDecision")
    CrcEntrustResultPurchaseDecisionExportAbilityRspBO exportQYXbdtInquiryResultPurchaseDecision(@RequestBody CrcEntrustResultPurchaseDecisionExportAbilityReqBO reqBO);
}
