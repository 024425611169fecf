/*
 * Feign interface bound to crc-service that queries tasks. One method posts the request object as
 * JSON and returns the task response.
 */
package com.zenronix.crc.ability.api;

import com.zenronix.crc.ability.bo.CrcQryTaskReqBO;
import com.zenronix.crc.ability.bo.CrcQryTaskRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
* 中台-公共基础-任务-查询任务接口
*/
@TempServiceInfo(version = "2.1.0", group = "CRC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "crc-service")
@RequestMapping("CRC_GROUP_DEV/2.1.0/com.zenronix.crc.ability.api.CrcQryTaskService")
public interface CrcQryTaskService {
    /**
     * The URL is the fixed class prefix, which carries group, version and this interface's
     * qualified name, followed by qryTask. The call is synchronous and returns only after
     * crc-service replies.
     */
    @PostMapping("qryTask")
    CrcQryTaskRspBO qryTask(@RequestBody CrcQryTaskReqBO reqBO);
}
