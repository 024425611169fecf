package com.zenronix.crc.ability.api;

import com.zenronix.crc.ability.bo.CrcBusiImportResultTempAbilityReqBO;
import com.zenronix.crc.ability.bo.CrcBusiImportResultTempAbilityRspBO;
import com.zenronix.crc.ability.bo.CrcBusiImportResultTempInsertAbilityReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 引入结果暂存表，页面搜索一条数据时，重新刷新引入结果页面用
 */
@TempServiceInfo(version = "2.1.0", group = "CRC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "crc-service")
@RequestMapping("CRC_GROUP_DEV/2.1.0/com.zenronix.crc.ability.api.CrcBusiImportResultTempAbilityService")
public interface CrcBusiImportResultTempAbilityService {

    /**
     * 分页条件查询
     * @param reqBO
     * @return
     */
    @PostMapping(value = "selectByPage")
    CrcBusiImportResultTempAbilityRspBO selectByPage(@RequestBody CrcBusiImportResultTempAbilityReqBO reqBO);

    /**
     * 根据筛选条件，将引入结果插入到暂存表
     *
     * @param reqBO
     * @return
     */
    @PostMapping(value = "batchInsert")
    CrcBusiImportResultTempAbilityRspBO batchInsert(@RequestBody CrcBusiImportResultTempInsertAbilityReqBO reqBO);

    /**
     * 根据参数动态查询
     *
     * @param reqBO
     * @return
     */
    @PostMapping(value = "selectByParam")
    CrcBusiImportResultTempAbilityRspBO selectByParam(@RequestBody CrcBusiImportResultTempAbilityReqBO reqBO);

}
