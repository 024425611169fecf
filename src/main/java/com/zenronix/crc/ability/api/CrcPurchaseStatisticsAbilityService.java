package com.zenronix.crc.ability.api;

import com.zenronix.crc.ability.bo.CrcPurchaseStatisticsReqBO;
import com.zenronix.crc.ability.bo.CrcPurchaseStatisticsRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 采购统计
 */
@TempServiceInfo(version = "2.1.0", group = "CRC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "crc-service")
@RequestMapping("CRC_GROUP_DEV/2.1.0/com.zenronix.crc.ability.api.CrcPurchaseStatisticsAbilityService")
public interface CrcPurchaseStatisticsAbilityService {
    /**
     * 功能描述：生成采购统计
     *
     * @param req
     * @return
     */
    @PostMapping("dealCreatePurchaseStatistics")
    CrcPurchaseStatisticsRspBO dealCreatePurchaseStatistics(@RequestBody CrcPurchaseStatisticsReqBO req);


    /**
     * 功能描述：查询采购统计明细及汇总列表
     * @param req
     * @return
     */
    @PostMapping("qryPurchaseStatistics")
    CrcPurchaseStatisticsRspBO qryPurchaseStatistics(@RequestBody CrcPurchaseStatisticsReqBO req);


    /**
     * 功能描述：采购统计明细查询
     *
     * @param req
     * @return
     */
    @PostMapping("qryPurchaseStatisticsDetail")
    CrcPurchaseStatisticsRspBO qryPurchaseStatisticsDetail(@RequestBody CrcPurchaseStatisticsReqBO req);


    /**
     * 功能描述：采购统计结果归集
     *
     * @param req
     * @return
     */
    @PostMapping("dealCreateJcFile")
    CrcPurchaseStatisticsRspBO dealCreateJcFile(@RequestBody CrcPurchaseStatisticsReqBO req);


    /**
     * 功能描述：采购统计上报汇总
     *
     * @param req
     * @return
     */
    @PostMapping("dealCreateSbHzFile")
    CrcPurchaseStatisticsRspBO dealCreateSbHzFile(@RequestBody CrcPurchaseStatisticsReqBO req);


    /**
     * 功能描述：采购统计上报明细
     *
     * @param req
     * @return
     */
    @PostMapping("dealCreateSbMxFile")
    CrcPurchaseStatisticsRspBO dealCreateSbMxFile(@RequestBody CrcPurchaseStatisticsReqBO req);

    /**
     * 功能描述：生成采购统计编号
     *
     * @param req
     * @return
     */
    @PostMapping("getCode")
    CrcPurchaseStatisticsRspBO getCode(@RequestBody CrcPurchaseStatisticsReqBO req);
}
