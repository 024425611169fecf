/*
 * Proxy onto crc-service that handles pushing results out. A single POST call sends the request
 * object as its body and returns the push response.
 */
package com.zenronix.crc.ability.api;

import com.zenronix.crc.ability.bo.CrcResultSendAbilityReqBo;
import com.zenronix.crc.ability.bo.CrcResultSendAbilityRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
* 中台-结果-结果推送处理
*/
@TempServiceInfo(version = "2.1.0", group = "CRC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "crc-service")
@RequestMapping("CRC_GROUP_DEV/2.1.0/com.zenronix.crc.ability.api.CrcResultSendAbilityService")
public interface CrcResultSendAbilityService {
    /**
     * The URL is the fixed class prefix joined with dealResultSend. Its siblings for the push list
     * and for per-item PDF handling each sit under their own interface prefixes, so the three
     * never share a path.
     */
    @PostMapping("dealResultSend")
    CrcResultSendAbilityRspBo dealResultSend(@RequestBody CrcResultSendAbilityReqBo reqBO);
}
