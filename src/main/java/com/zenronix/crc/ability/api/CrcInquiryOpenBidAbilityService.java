package com.zenronix.crc.ability.api;

import com.zenronix.crc.ability.bo.CrcOpenBidInquiryAbilityReqBo;
import com.zenronix.crc.ability.bo.CrcOpenBidInquiryAbilityRspBo;
import com.zenronix.crc.ability.bo.CrcOpenBidQryInquirySupAbilityReqBo;
import com.zenronix.crc.ability.bo.CrcOpenBidQryInquirySupAbilityRspBo;
import com.zenronix.crc.ability.bo.CrcOpenBidQryInquiryTimeAbilityReqBo;
import com.zenronix.crc.ability.bo.CrcOpenBidQryInquiryTimeAbilityRspBo;
import com.zenronix.crc.ability.bo.CrcOpenBidSelectSupQuoteAbilityReqBo;
import com.zenronix.crc.ability.bo.CrcOpenBidSelectSupQuoteAbilityRspBo;
import com.zenronix.crc.ability.bo.CrcOpenBidSelectSupQuoteHistoryAbilityReqBo;
import com.zenronix.crc.ability.bo.CrcOpenBidSelectSupQuoteHistoryAbilityRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Feign client for the open-bid operations of crc-service. Every call is a POST whose URL is the
 * RequestMapping prefix plus the method path, for example
 * CRC_GROUP_DEV/2.1.0/com.zenronix.crc.ability.api.CrcInquiryOpenBidAbilityService/openBidInquiry,
 * with the request object sent as the JSON body. The prefix repeats the group, version and fully
 * qualified interface name as literal text. Renaming or moving this interface, or changing group
 * or version here, changes the URL unless the prefix and the serving side change with it.
 */
@TempServiceInfo(
        version = "2.1.0",
        group = "CRC_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient(value = "crc-service")
@RequestMapping(value = "CRC_GROUP_DEV/2.1.0/com.zenronix.crc.ability.api.CrcInquiryOpenBidAbilityService")
public interface CrcInquiryOpenBidAbilityService {

    /**
     * 询价开标时间
     * @param reqBo 引入对象
     * @return CrcOpenBidQryInquiryTimeAbilityRspBo 响应信息
     */
    @PostMapping("openBidQryInquiryTime")
    public CrcOpenBidQryInquiryTimeAbilityRspBo openBidQryInquiryTime(@RequestBody CrcOpenBidQryInquiryTimeAbilityReqBo reqBo);

    /**
     * 询价开标查询供应商
     * @param reqBO 引入对象
     * @return CrcOpenBidQryInquirySupAbilityRspBo 响应信息
     */
    @PostMapping("openBidQryInquirySup")
    public CrcOpenBidQryInquirySupAbilityRspBo openBidQryInquirySup(@RequestBody CrcOpenBidQryInquirySupAbilityReqBo reqBO);

    /**
     * 询价开标
     * @param reqBO 引入对象
     * @return CrcOpenBidInquiryAbilityRspBo 响应信息
     */
    @PostMapping("openBidInquiry")
    public CrcOpenBidInquiryAbilityRspBo openBidInquiry(@RequestBody CrcOpenBidInquiryAbilityReqBo reqBO);

    /**
     * 询价最新选择供应商报价
     * @param reqBO 引入对象
     * @return CrcOpenBidSelectSupQuoteAbilityRspBo 响应信息
     */
    @PostMapping("openBidSelectSupQuote")
    public CrcOpenBidSelectSupQuoteAbilityRspBo openBidSelectSupQuote(@RequestBody CrcOpenBidSelectSupQuoteAbilityReqBo reqBO);

    /**
     * 询价开标选择供应商历史报价
     * @param reqBO
     * @return CrcOpenBidSelectSupQuoteHistoryAbilityRspBo 响应信息
     */
    @PostMapping("openBidSelectSupQuoteHistory")
    public CrcOpenBidSelectSupQuoteHistoryAbilityRspBo openBidSelectSupQuoteHistory(@RequestBody CrcOpenBidSelectSupQuoteHistoryAbilityReqBo reqBO);
}
