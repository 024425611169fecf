/*
 * Declares a Feign client for "crc-service" with one POST endpoint. The group "CRC_GROUP_DEV" and
 * version "2.1.0" in the path prefix repeat the TempServiceInfo values, so both places must change
 * together.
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
 * @ClassName CrcSchemeFindsourceExportQuotationPdfAbilityService
 * @Description 导出pdf
 **/
@TempServiceInfo(version = "2.1.0", group = "CRC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "crc-service")
@RequestMapping("CRC_GROUP_DEV" + "/2.1.0/" + "com.zenronix.crc.ability.api.CrcSchemeFindsourceExportQuotationPdfAbilityService")
public interface CrcSchemeFindsourceExportQuotationPdfAbilityService {
    /**
     * Sends reqBo as the body of a POST to the class prefix followed by "exportQuotationPdf". The
     * reply body is decoded into CrcSchemeFindsourceExportQuotationPdfAbilityRspBo, so the result
     * comes back inside that object.
     */
    @PostMapping("exportQuotationPdf")
    CrcSchemeFindsourceExportQuotationPdfAbilityRspBo exportQuotationPdf(@RequestBody CrcSchemeFindsourceExportQuotationPdfAbilityReqBo reqBo);
}
