package com.zenronix.crc.ability.api;

import com.zenronix.crc.ability.bo.CrcSscSupCheckAbilityReqBO;
import com.zenronix.crc.ability.bo.CrcSscSupCheckAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * CRC主供应商资质审核服务接口
 */
@TempServiceInfo(version = "2.1.0", group = "CRC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("crc-service")
@RequestMapping("CRC_GROUP_DEV/2.1.0/com.zenronix.crc.ability.api.CrcSscSupCheckAbilityService")
public interface CrcSscSupCheckAbilityService {

    /**
     * 查询电商黑名单与合约补录层
     *
     * @param crcSscSupCheckAbilityReqBO
     * @return
     */
    @PostMapping(value = "checkSscSup")
    CrcSscSupCheckAbilityRspBO checkSscSup(@RequestBody CrcSscSupCheckAbilityReqBO crcSscSupCheckAbilityReqBO);

    /**
     * 查询电商外部企信返回的法人被执行人、关联公司被执行人合约补录层
     *
     * @param crcSscSupCheckAbilityReqBO
     * @return
     */
    @PostMapping(value = "checkSscSupSkyLegal")
    CrcSscSupCheckAbilityRspBO checkSscSupSkyLegal(@RequestBody CrcSscSupCheckAbilityReqBO crcSscSupCheckAbilityReqBO);

    /**
     * 查询电商外部企信返回的股东被执行人合约补录层
     *
     * @param crcSscSupCheckAbilityReqBO
     * @return
     */
    @PostMapping(value = "checkSscSupSkyStockholder")
    CrcSscSupCheckAbilityRspBO checkSscSupSkyStockholder(@RequestBody CrcSscSupCheckAbilityReqBO crcSscSupCheckAbilityReqBO);

    /**
     * 查询电商外部企信返回的高管任职偷税合约补录层
     *
     * @param crcSscSupCheckAbilityReqBO
     * @return
     */
    @PostMapping(value = "checkSscSupSkyStaff")
    CrcSscSupCheckAbilityRspBO checkSscSupSkyStaff(@RequestBody CrcSscSupCheckAbilityReqBO crcSscSupCheckAbilityReqBO);

}
