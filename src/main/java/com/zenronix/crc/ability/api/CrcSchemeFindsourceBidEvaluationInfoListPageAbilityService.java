/*
 * Gives callers a Feign client for getBidEvaluationInfoListPage on crc-service. The caller sends a
 * CrcSchemeFindsourceBidEvaluationInfoListPageAbilityReqBo as the POST body and receives the
 * matching Rsp object decoded from the reply.
 */
package com.zenronix.crc.ability.api;

import com.zenronix.crc.ability.bo.CrcSchemeFindsourceBidEvaluationInfoListPageAbilityReqBo;
import com.zenronix.crc.ability.bo.CrcSchemeFindsourceBidEvaluationInfoListPageAbilityRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * This client resolves crc-service by name and builds its URLs from the literal prefix below.
 * Because the prefix is literal, a renamed interface keeps calling the old path until this string
 * is edited.
 */
@FeignClient(value = "crc-service"
)
@TempServiceInfo(
        group = "CRC_GROUP_DEV",
        version = "2.1.0",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@RequestMapping(
        value = {"CRC_GROUP_DEV/2.1.0/com.zenronix.crc.ability.api.CrcSchemeFindsourceBidEvaluationInfoListPageAbilityService"}
)
public interface CrcSchemeFindsourceBidEvaluationInfoListPageAbilityService {
    /**
     * 资格性评审结果，符合性评审，技术商务评标-最低价法 查询 列表数据
     * @param reqBO
     * @return
     */
    @PostMapping(
            value = {"getBidEvaluationInfoListPage"}

    )
    CrcSchemeFindsourceBidEvaluationInfoListPageAbilityRspBo getBidEvaluationInfoListPage(@RequestBody CrcSchemeFindsourceBidEvaluationInfoListPageAbilityReqBo reqBO);
}
