package com.zenronix.crc.ability.api;

import com.zenronix.crc.ability.bo.CrcSscSupCheckBreakTrustAbilityReqBO;
import com.zenronix.crc.ability.bo.CrcSscSupCheckBreakTrustAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * CRC主供应商失信审核服务接口
 */
@TempServiceInfo(version = "2.1.0", group = "CRC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("crc-service")
@RequestMapping("CRC_GROUP_DEV/2.1.0/com.zenronix.crc.ability.api.CrcSscSupCheckBreakTrustAbilityService")
public interface CrcSscSupCheckBreakTrustAbilityService {

    /**
     * 供应商查询失信名单
     *
     * @param crcSscSupCheckBreakTrustAbilityReqBO
     * @return
     */
    @PostMapping(value = "checkSscSupBreakTrust")
    CrcSscSupCheckBreakTrustAbilityRspBO checkSscSupBreakTrust(@RequestBody CrcSscSupCheckBreakTrustAbilityReqBO crcSscSupCheckBreakTrustAbilityReqBO);

}
