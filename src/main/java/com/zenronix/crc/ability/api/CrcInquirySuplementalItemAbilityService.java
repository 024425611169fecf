package com.zenronix.crc.ability.api;

import com.zenronix.crc.ability.bo.CrcInquirySupplementalItemBo;
import com.zenronix.crc.ability.bo.CrcInquirySupplementalItemReqBo;
import com.zenronix.crc.ability.bo.CrcInquirySupplementalItemRspBo;
import com.zenronix.crc.ability.bo.CrcRspBaseBO;

import java.util.List;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 询价二次竞价落标项查询
 */
@TempServiceInfo(
        version = "2.1.0",
        group = "CRC_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient(value = "crc-service")
@RequestMapping(value = "CRC_GROUP_DEV/2.1.0/com.zenronix.crc.ability.api.CrcInquirySuplementalItemAbilityService")
public interface CrcInquirySuplementalItemAbilityService {

    /**
     * 询价二次竞价落标项查询
     *
     * @param reqBo reqbo
     * @return {@link CrcInquirySupplementalItemRspBo }
     */
    @PostMapping("qryInquirySuplementalItemList")
    CrcInquirySupplementalItemRspBo qryInquirySuplementalItemList(@RequestBody CrcInquirySupplementalItemReqBo reqBo);

    /**
     * 删除二次竞价落标项
     *
     * @param reqBo reqbo
     * @return {@link CrcRspBaseBO }
     */
    @PostMapping("updateTempBy")
    CrcRspBaseBO updateTempBy(@RequestBody List<CrcInquirySupplementalItemBo> reqBo);

    /**
     * 选择二次竞价落标项
     *
     * @param reqBo reqbo
     * @return {@link CrcRspBaseBO }
     */
    @PostMapping("deleteTempBy")
    CrcRspBaseBO deleteTempBy(@RequestBody CrcInquirySupplementalItemReqBo reqBo);

    /**
     * 处理二次竞价落标项金额
     *
     * @param reqBo reqbo
     * @return {@link CrcRspBaseBO }
     */
    @PostMapping("dealSupMoney")
    CrcRspBaseBO dealSupMoney(@RequestBody CrcInquirySupplementalItemReqBo reqBo);
}
