package com.zenronix.crc.ability.api;

import com.zenronix.crc.ability.bo.CrcInquiryQryQuotationAbilityReqBO;
import com.zenronix.crc.ability.bo.CrcInquiryQryQuotationAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询询价单下供应商报价明细
 */
@TempServiceInfo(
        version = "2.1.0",
        group = "CRC_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient(value = "crc-service")
@RequestMapping(value = "CRC_GROUP_DEV/2.1.0/com.zenronix.crc.ability.api.CrcInquiryQryQuotationAbilityService")
public interface CrcInquiryQryQuotationAbilityService {
    /**
     * <p>Title: qryInquiryQuotation</p>
     * <p>Description：查询询价单下供应商报价明细</p>
     *
     * @param program 询价报价请求Bo
     * @return {@link CrcInquiryQryQuotationAbilityRspBO} 询价报价返回Bo
     */
    @PostMapping("qryInquiryQuotation")
    public CrcInquiryQryQuotationAbilityRspBO qryInquiryQuotation(@RequestBody CrcInquiryQryQuotationAbilityReqBO program);
}
