package com.zenronix.crc.ability.api;

import com.zenronix.crc.ability.bo.CrcOperatePushReviewSyncStatusAbilityReqBO;
import com.zenronix.crc.ability.bo.CrcOperatePushReviewSyncStatusAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 结果更新微赛同步状态
 */
@TempServiceInfo(version = "2.1.0", group = "CRC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "crc-service")
@RequestMapping("CRC_GROUP_DEV/2.1.0/com.zenronix.crc.ability.api.CrcOperatePushReviewSyncStatusAbilityService")
public interface CrcOperatePushReviewSyncStatusAbilityService {
    /**
     * 功能描述：结果更新推送同步状态原子应用
     *
     * @param req
     * @return
     */
    @PostMapping("operatePushReviewSyncStatus")
    CrcOperatePushReviewSyncStatusAbilityRspBO operatePushReviewSyncStatus(@RequestBody CrcOperatePushReviewSyncStatusAbilityReqBO req);

    /**
     * 功能描述：定时任务手工处理发送失败任务原子应用
     *
     * @param req
     * @return
     */
    @PostMapping("failTask")
    CrcOperatePushReviewSyncStatusAbilityRspBO failTask(@RequestBody CrcOperatePushReviewSyncStatusAbilityReqBO req);
}
