/*
 * Fetches purchase decision report data for entrust results from crc-service through three POST
 * routes. All three use the same request and response types, so the caller chooses the report
 * variant only by which method it invokes.
 */
package com.zenronix.crc.ability.api;

import com.zenronix.crc.ability.bo.CrcEntrustResultPurchaseDecisionQryAbilityReqBo;
import com.zenronix.crc.ability.bo.CrcEntrustResultPurchaseDecisionQryAbilityRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 寻源委托结果采购决策报告
 */
@TempServiceInfo(version = "2.1.0", group = "CRC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("crc-service")
@RequestMapping("CRC_GROUP_DEV/2.1.0/com.zenronix.crc.ability.api.CrcEntrustResultPurchaseDecisionQryAbilityService")
public interface CrcEntrustResultPurchaseDecisionQryAbilityService {
    /**
     * This is the base query. Like the other two methods, it returns the response object decoded
     * from the reply body.
     */
    @PostMapping("qryEntrustResultPurchaseDecision")
    CrcEntrustResultPurchaseDecisionQryAbilityRspBo qryEntrustResultPurchaseDecision(@RequestBody CrcEntrustResultPurchaseDecisionQryAbilityReqBo reqBO);


    /**
     * This is the QY counterpart, posted to qryQYEntrustResultPurchaseDecision.
     */
    @PostMapping("qryQYEntrustResultPurchaseDecision")
    CrcEntrustResultPurchaseDecisionQryAbilityRspBo qryQYEntrustResultPurchaseDecision(@RequestBody CrcEntrustResultPurchaseDecisionQryAbilityReqBo reqBO);

    /**
     * Although its name starts with export, this route returns the query response type, unlike the
     * method of the same name in the export interface. Callers must choose the interface whose
     * response type they need.
     */
    @PostMapping("exportQYXbdtInquiryResultPurchaseDecision")
    CrcEntrustResultPurchaseDecisionQryAbilityRspBo exportQYXbdtInquiryResultPurchaseDecision(@RequestBody CrcEntrustResultPurchaseDecisionQryAbilityReqBo reqBO);
}
