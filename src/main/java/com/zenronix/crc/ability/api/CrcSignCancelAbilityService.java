/*
 * Makes one call to crc-service through a Feign client to handle a sign cancel request, posting
 * the request object and decoding the response object.
 */
package com.zenronix.crc.ability.api;

import com.zenronix.crc.ability.bo.CrcSignCancelAbilityReqBo;
import com.zenronix.crc.ability.bo.CrcSignCancelAbilityRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The version and group appear twice, here and in the path below, so a change to one has to be
 * made to the other as well to keep them in step.
 */
@TempServiceInfo(version = "2.1.0",group = "CRC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("crc-service")
@RequestMapping("CRC_GROUP_DEV/2.1.0/com.zenronix.crc.ability.api.CrcSignCancelAbilityService")
public interface CrcSignCancelAbilityService {
    /**
     * @description: 处理签收撤销法务正文拟定
     * @return CrcSignCancelAbilityRspBo
     */
    @PostMapping("dealSignCancel")
    public CrcSignCancelAbilityRspBo dealSignCancel(@RequestBody CrcSignCancelAbilityReqBo reqBO);
}
