/*
 * Exposes an exportQuotationPdf POST on crc-service through OpenFeign, reusing the
 * CrcSchemeFindsource export request and response BOs that
 * CrcInquiryExportQuotationPdfAbilityService also uses.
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

@TempServiceInfo(group = "CRC_GROUP_DEV", version = "2.1.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("crc-service")
@RequestMapping("CRC_GROUP_DEV/2.1.0/com.zenronix.crc.ability.api.CrcInquiryExportCqPricePdfAbilityService")
public interface CrcInquiryExportCqPricePdfAbilityService {
    /**
     * The method, path segment and BO types match those of the sibling export interface, but the
     * prefix here names this interface, so the two calls reach different routes.
     */
    @PostMapping(value = "exportQuotationPdf")
    CrcSchemeFindsourceExportQuotationPdfAbilityRspBo exportQuotationPdf(@RequestBody CrcSchemeFindsourceExportQuotationPdfAbilityReqBo crcSchemeFindsourceExportQuotationPdfAbilityReqBo);
}
