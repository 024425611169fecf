/*
 * Asks crc-service, through a Feign client, whether the checkChButton button may be used. Two
 * variants exist, one taking a single-record request and one taking a list-style request, and both
 * decode into the same response type.
 */
package com.zenronix.crc.ability.api;

import com.zenronix.crc.ability.bo.CrcShowChButtonAbilityReqBO;
import com.zenronix.crc.ability.bo.CrcShowChButtonAbilityRspBO;
import com.zenronix.crc.ability.bo.CrcShowChButtonListAbilityReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @program: crc
 * @description: checkChButton
 */
@TempServiceInfo(version = "2.1.0",group = "CRC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("crc-service")
@RequestMapping("CRC_GROUP_DEV/2.1.0/com.zenronix.crc.ability.api.CrcShowChButtonAbilityService")
public interface CrcShowChButtonAbilityService {

    /**
     * 处理界面展示治商按钮权限,确认是否可以点击改治商按钮,
     * 选择一条数据返回，不满足点击条件的不返回
     * @return
     */
    @PostMapping("checkChButton")
    CrcShowChButtonAbilityRspBO checkChButton(@RequestBody CrcShowChButtonAbilityReqBO reqBO);

    // List-style variant of checkChButton, posted to checkChButtonNew, so callers switching
    // between the two must build the other request type but read the same response type.
    @PostMapping("checkChButtonNew")
    CrcShowChButtonAbilityRspBO checkChButtonNew(@RequestBody CrcShowChButtonListAbilityReqBO reqBO);
}
