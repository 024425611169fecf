/*
 * Groups four crc-service operations behind one Feign client. Three are queries (scheme list,
 * inquiry result list, qryCjPrice) and one is syncFile. Each method posts its own request type as
 * the body and returns a matching response type, and the methods share no state.
 */
package com.zenronix.crc.ability.api;

import com.zenronix.crc.ability.bo.CrcAmeQryCjPriceAbilityReqBo;
import com.zenronix.crc.ability.bo.CrcAmeQryCjPriceAbilityRspBo;
import com.zenronix.crc.ability.bo.CrcAmeQryInquiryResultListAbilityReqBo;
import com.zenronix.crc.ability.bo.CrcAmeQryInquiryResultListAbilityRspBo;
import com.zenronix.crc.ability.bo.CrcAmeQrySchemeListAbilityReqBo;
import com.zenronix.crc.ability.bo.CrcAmeQrySchemeListAbilityRspBo;
import com.zenronix.crc.ability.bo.CrcAmeSyncFileAbilityReqBo;
import com.zenronix.crc.ability.bo.CrcAmeSyncFileAbilityRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * All four method paths hang off this prefix of group, version and interface name, which matches
 * the version and group in TempServiceInfo.
 */
@TempServiceInfo(version = "2.1.0", group = "CRC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "crc-service")
@RequestMapping("CRC_GROUP_DEV/2.1.0/com.zenronix.crc.ability.api.CrcAmeQryDataAbilityService")
public interface CrcAmeQryDataAbilityService {

    /**
     * POST …/qrySchemeList with a CrcAmeQrySchemeListAbilityReqBo body.
     */
    @PostMapping(value = "qrySchemeList")
    CrcAmeQrySchemeListAbilityRspBo qrySchemeList(@RequestBody CrcAmeQrySchemeListAbilityReqBo reqBO);

    /**
     * POST …/qryInquiryResultList with a CrcAmeQryInquiryResultListAbilityReqBo body.
     */
    @PostMapping(value = "qryInquiryResultList")
    CrcAmeQryInquiryResultListAbilityRspBo qryInquiryResultList(@RequestBody CrcAmeQryInquiryResultListAbilityReqBo reqBO);

    /**
     * POST …/qryCjPrice; the name is used as it stands.
     */
    @PostMapping(value = "qryCjPrice")
    CrcAmeQryCjPriceAbilityRspBo qryCjPrice(@RequestBody CrcAmeQryCjPriceAbilityReqBo reqBO);

    /**
     * POST …/syncFile. It is declared alongside the queries, and its request and response types
     * are separate from theirs.
     */
    @PostMapping(value = "syncFile")
    CrcAmeSyncFileAbilityRspBo syncFile(@RequestBody CrcAmeSyncFileAbilityReqBo reqBO);
}
