package com.zenronix.crc.ability.api;

import com.zenronix.crc.ability.bo.CrcInquirySupplementalAbilityReqBO;
import com.zenronix.crc.ability.bo.CrcInquirySupplementalAbilityRspBO;
import com.zenronix.crc.ability.bo.CrcInquirySupplementalAddMatAbilityReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 询价二次竞价操作引入
 */
@TempServiceInfo(
        version = "2.1.0",
        group = "CRC_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient(value = "crc-service")
@RequestMapping(value = "CRC_GROUP_DEV/2.1.0/com.zenronix.crc.ability.api.CrcInquirySupplementalAbilityService")
public interface CrcInquirySupplementalAbilityService {

    /**
     * 保存供应商 二次竞价 相关入驻商品
     *
     * @param reqBO
     * @return {@link CrcInquirySupplementalAbilityRspBO }
     */
    @PostMapping("saveSupplementalSup")
    CrcInquirySupplementalAbilityRspBO saveSupplementalSup(@RequestBody CrcInquirySupplementalAbilityReqBO reqBO);

    /**
     * 获取供应商二次竞价 入驻商品
     *
     * @param reqBO
     * @return {@link CrcInquirySupplementalAbilityRspBO }
     */
    @PostMapping("getSupplementalSup")
    CrcInquirySupplementalAbilityRspBO getSupplementalSup(@RequestBody CrcInquirySupplementalAbilityReqBO reqBO);

    /**
     * 供应商-删除二次竞价 入驻商品
     *
     * @param reqBO
     * @return {@link CrcInquirySupplementalAbilityRspBO }
     */
    @PostMapping("deleteSupplementalSup")
    CrcInquirySupplementalAbilityRspBO deleteSupplementalSup(@RequestBody CrcInquirySupplementalAbilityReqBO reqBO);

    /**
     * 供应商-选择新增批量入驻商品
     *
     * @param reqBO
     * @return {@link CrcInquirySupplementalAbilityRspBO }
     */
    @PostMapping("addMatBatch")
    CrcInquirySupplementalAbilityRspBO addMatBatch(@RequestBody CrcInquirySupplementalAddMatAbilityReqBO reqBO);

    /**
     * 供应商-批量修改入驻商品
     *
     * @param reqBO
     * @return {@link CrcInquirySupplementalAbilityRspBO }
     */
    @PostMapping("updateMatBatch")
    CrcInquirySupplementalAbilityRspBO updateMatBatch(@RequestBody CrcInquirySupplementalAbilityReqBO reqBO);

    /**
     * 复制正式数据到临时表
     *
     * @param reqBO
     * @return {@link CrcInquirySupplementalAbilityRspBO }
     */
    @PostMapping("copyDataToTemp")
    CrcInquirySupplementalAbilityRspBO copyDataToTemp(@RequestBody CrcInquirySupplementalAbilityReqBO reqBO);
}
