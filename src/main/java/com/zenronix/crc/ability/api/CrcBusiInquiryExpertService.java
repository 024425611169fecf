/*
 * Feign client for crc-service with a lookup and a save for expert data. The two methods take
 * different request types but return the same CrcBusiExpertInfoDataRspBO, so callers read both
 * results through one response shape.
 */
package com.zenronix.crc.ability.api;

import com.zenronix.crc.ability.bo.CrcBusiExpertInfoDataReqBO;
import com.zenronix.crc.ability.bo.CrcBusiExpertInfoDataRspBO;
import com.zenronix.crc.ability.bo.SaveExpertInfoDataListReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Paths are built as group/version/interface name plus the method path. Unlike most clients here,
 * the PostMapping values below are passed without the value= key.
 */
@TempServiceInfo(version = "2.1.0", group = "CRC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "crc-service")
@RequestMapping("CRC_GROUP_DEV/2.1.0/com.zenronix.crc.ability.api.CrcBusiInquiryExpertService")
public interface CrcBusiInquiryExpertService {

    /**
     * 抽取到的专家信息查詢
     * @param saveExpertDataBO
     * @return
     */
    @PostMapping("findExpertDataList")
    CrcBusiExpertInfoDataRspBO findExpertDataList(@RequestBody CrcBusiExpertInfoDataReqBO saveExpertDataBO);

    /**
     * 保存抽取到的专家信息
     * @param saveExpertDataBO
     * @return
     */
    @PostMapping("saveExpertData")
    CrcBusiExpertInfoDataRspBO saveExpertData(@RequestBody SaveExpertInfoDataListReqBO saveExpertDataBO);
}
