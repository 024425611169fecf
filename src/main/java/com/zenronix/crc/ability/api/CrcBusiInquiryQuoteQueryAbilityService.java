package com.zenronix.crc.ability.api;

import com.zenronix.crc.ability.bo.CrcBusiInquiryQuoteAbilityReqBO;
import com.zenronix.crc.ability.bo.CrcBusiInquiryQuoteInfoAbilityRspBO;
import com.zenronix.crc.ability.bo.CrcBusiInquiryQuoteLogListAbilityRspBO;
import com.zenronix.crc.ability.bo.CrcBusiInquiryQuoteMatListAbilityRspBO;
import com.zenronix.crc.ability.bo.CrcBusiQuoteCompositeQryAbilityReqBO;
import com.zenronix.crc.ability.bo.CrcBusiQuoteCompositeQryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 询价报价查询公共能力
 */
@TempServiceInfo(group = "CRC_GROUP_DEV", version = "2.1.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "crc-service")
@RequestMapping("CRC_GROUP_DEV/2.1.0/com.zenronix.crc.ability.api.CrcBusiInquiryQuoteQueryAbilityService")
public interface CrcBusiInquiryQuoteQueryAbilityService {

    /**
     * 供应商报价明细列表查询
     */
    @PostMapping("qryQuoteMatList")
    CrcBusiInquiryQuoteMatListAbilityRspBO qryQuoteMatList(@RequestBody CrcBusiInquiryQuoteAbilityReqBO reqBO);

    /**
     * 供应商寻源报价主体信息
     */
    @PostMapping("qryQuoteInfo")
    CrcBusiInquiryQuoteInfoAbilityRspBO qryQuoteInfo(@RequestBody CrcBusiInquiryQuoteAbilityReqBO reqBO);

    /**
     * 供应商报价综合查询
     */
    @PostMapping("qryQuoteComposite")
    CrcBusiQuoteCompositeQryAbilityRspBO qryQuoteComposite(@RequestBody CrcBusiQuoteCompositeQryAbilityReqBO reqBO);

    /**
     * 服务供应商报价明细全量
     */
    @PostMapping("qryQuoteMatAll")
    CrcBusiInquiryQuoteMatListAbilityRspBO qryQuoteMatAll(@RequestBody CrcBusiInquiryQuoteAbilityReqBO reqBO);

    /**
     * 服务商报价日志查询
     */
    @PostMapping("qryQuoteLog")
    CrcBusiInquiryQuoteLogListAbilityRspBO qryQuoteLog(@RequestBody CrcBusiInquiryQuoteAbilityReqBO reqBO);
}
