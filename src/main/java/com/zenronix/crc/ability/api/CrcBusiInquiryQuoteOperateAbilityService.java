package com.zenronix.crc.ability.api;

import com.zenronix.crc.ability.bo.CrcBusiInquiryQuoteOperateAbilityReqBO;
import com.zenronix.crc.ability.bo.CrcBusiInquiryQuoteOperateAbilityRspBO;
import com.zenronix.crc.ability.bo.CrcBusiInquiryQuoteSupFileAbilityReqBO;
import com.zenronix.crc.ability.bo.CrcBusiInquiryQuoteSupFileAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 询价报价操作公共能力
 */
@TempServiceInfo(group = "CRC_GROUP_DEV", version = "2.1.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "crc-service")
@RequestMapping("CRC_GROUP_DEV/2.1.0/com.zenronix.crc.ability.api.CrcBusiInquiryQuoteOperateAbilityService")
public interface CrcBusiInquiryQuoteOperateAbilityService {

    /**
     * 询价报价操作公共能力
     */
    @PostMapping(path = "quoteOperate")
    public CrcBusiInquiryQuoteOperateAbilityRspBO quoteOperate(@RequestBody CrcBusiInquiryQuoteOperateAbilityReqBO reqBO);

    /**
     * 初始化供应商寻源报价明细
     */
    @PostMapping(path = "initQuoteMat")
    CrcBusiInquiryQuoteOperateAbilityRspBO initQuoteMat(@RequestBody CrcBusiInquiryQuoteOperateAbilityReqBO reqBO);

    /**
     * 供应商作废报价
     */
    @PostMapping(path = "deleteQuote")
    CrcBusiInquiryQuoteOperateAbilityRspBO deleteQuote(@RequestBody CrcBusiInquiryQuoteOperateAbilityReqBO reqBO);

    /**
     * 供应商审核报价
     */
    @PostMapping(path = "checkQuote")
    CrcBusiInquiryQuoteOperateAbilityRspBO checkQuote(@RequestBody CrcBusiInquiryQuoteOperateAbilityReqBO reqBO);

    /**
     * 供应附件列表查询
     */
    @PostMapping(path = "getSupFiles")
    public CrcBusiInquiryQuoteSupFileAbilityRspBO getSupFiles(@RequestBody CrcBusiInquiryQuoteSupFileAbilityReqBO reqBO);

    /**
     * 计算金额不一致,并逻辑处理
     */
    @PostMapping(path = "checkQuotePrice")
    CrcBusiInquiryQuoteOperateAbilityRspBO checkQuotePrice(@RequestBody CrcBusiInquiryQuoteOperateAbilityReqBO reqBO);
}
