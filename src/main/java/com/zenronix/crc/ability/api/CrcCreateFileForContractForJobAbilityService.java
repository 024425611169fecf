package com.zenronix.crc.ability.api;

import com.zenronix.crc.ability.bo.CrcCreateFileForContractAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 *  CRC 合同生成文件后置处理（定时任务）
 */
@TempServiceInfo(group = "CRC_GROUP_DEV", version = "2.1.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "crc-service")
@RequestMapping("CRC_GROUP_DEV/2.1.0/com.zenronix.crc.ability.api.CrcCreateFileForContractForJobAbilityService")
public interface CrcCreateFileForContractForJobAbilityService {


    /**
     * 合同组稿生成文件后置处理
     *
     * @return 自定义出参
     */
    @PostMapping("dealCreateFileForJob")
    CrcCreateFileForContractAbilityRspBO dealCreateFileForJob();

}
