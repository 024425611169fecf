/*
 * Feign client for crc-service that posts a CrcAddPriceTermsAbilityReqBo to addPriceTerm and
 * returns the decoded CrcAddPriceTermsAbilityRspBo.
 */
package com.zenronix.crc.ability.api;

import com.zenronix.crc.ability.bo.CrcAddPriceTermsAbilityReqBo;
import com.zenronix.crc.ability.bo.CrcAddPriceTermsAbilityRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The FeignClient value names the target service, and every method path below is appended to this
 * RequestMapping prefix. The prefix repeats the group and version from TempServiceInfo, so both
 * places change together.
 */
@TempServiceInfo(version = "2.1.0", group = "CRC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "crc-service")
@RequestMapping("CRC_GROUP_DEV/2.1.0/com.zenronix.crc.ability.api.CrcAddPriceTermsAbilityService")
public interface CrcAddPriceTermsAbilityService {

    /**
     * Example URL: POST
     * CRC_GROUP_DEV/2.1.0/com.zenronix.crc.ability.api.CrcAddPriceTermsAbilityService/addPriceTerm.
     */
    @PostMapping(value = "addPriceTerm")
    CrcAddPriceTermsAbilityRspBo addPriceTerm(@RequestBody CrcAddPriceTermsAbilityReqBo reqBO);

}
