/*
 * Declares a Feign client whose one method, exportQuotationPdf, Spring Cloud OpenFeign turns into
 * an HTTP POST to crc-service. The request object is sent as the body, and the reply body is read
 * back into the response object.
 */
package com.zenronix.crc.ability.api;

import com.zenronix.crc.ability.bo.CrcSchemeFindsourceExportQuotationPdfAbilityReqBo;
import com.zenronix.crc.ability.bo.CrcSchemeFindsourceExportQuotationPdfAbilityRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * A call lands at this prefix plus the method path, e.g.
 * CRC_GROUP_DEV/2.1.0/com.zenronix.crc.ability.api.CrcWtsExportQuotationPdfAbilityService/exportQuotationPdf.
 * Group and version repeat TempServiceInfo, so change both together.
 */
@RequestMapping(value = "CRC_GROUP_DEV/2.1.0/com.zenronix.crc.ability.api.CrcWtsExportQuotationPdfAbilityService")
@FeignClient(value = "crc-service")
@TempServiceInfo(group = "CRC_GROUP_DEV", version = "2.1.0", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface CrcWtsExportQuotationPdfAbilityService {


    /**
     * 导出pdf报价单
     * @param crcSchemeFindsourceExportQuotationPdfAbilityReqBo
     */

    @PostMapping("exportQuotationPdf")
    CrcSchemeFindsourceExportQuotationPdfAbilityRspBo exportQuotationPdf(@RequestBody CrcSchemeFindsourceExportQuotationPdfAbilityReqBo crcSchemeFindsourceExportQuotationPdfAbilityReqBo);
}
