package com.zenronix.crc.ability.api;

import com.zenronix.crc.ability.bo.CrcPingshuoQryInquiryInfoAbilitReqBo;
import com.zenronix.crc.ability.bo.CrcPingshuoQryInquiryInfoAbilityRspBo;
import com.zenronix.crc.ability.bo.CrcPingshuoSelecttInquiryAbilitReqBo;
import com.zenronix.crc.ability.bo.CrcPingshuoSelecttInquiryAbilityRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 获取平硕采集任务编号
 */
@TempServiceInfo(version = "2.1.0", group = "CRC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "crc-service")
@RequestMapping("CRC_GROUP_DEV/2.1.0/com.zenronix.crc.ability.api.CrcPingshuoSelecttInquiryAbilityService")
public interface CrcPingshuoSelecttInquiryAbilityService {
    /**
     * * 获取平硕采集任务编号
     *
     * @param crcPingshuoCenentSendResultAbilitReqBo
     */
    @PostMapping("getInquiryCode")
    CrcPingshuoSelecttInquiryAbilityRspBo getInquiryCode(@RequestBody CrcPingshuoSelecttInquiryAbilitReqBo crcPingshuoCenentSendResultAbilitReqBo);
    /**
     * * 平硕采集系统根据任务编号查询采集数据
     *
     * @param crcPingshuoQryInquiryInfoAbilitReqBo
     */
    @PostMapping("qryInquiryInfo")
    CrcPingshuoQryInquiryInfoAbilityRspBo qryInquiryInfo(@RequestBody CrcPingshuoQryInquiryInfoAbilitReqBo crcPingshuoQryInquiryInfoAbilitReqBo);

}
