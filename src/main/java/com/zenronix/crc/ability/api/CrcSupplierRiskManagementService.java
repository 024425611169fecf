package com.zenronix.crc.ability.api;

import com.zenronix.crc.ability.bo.CrcSupplierRiskSyncDataReqBo;
import com.zenronix.crc.ability.bo.CrcSupplierRiskSyncDataRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * CRC同步供应商风险数据接口
 */
@TempServiceInfo(version = "2.1.0", group = "CRC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("crc-service")
@RequestMapping("CRC_GROUP_DEV/2.1.0/com.zenronix.crc.ability.api.CrcSupplierRiskManagementService")
public interface CrcSupplierRiskManagementService {

    /**
     * 风险报送同步生成主数据
     * @param reqBo
     * @return
     */

    @PostMapping(value = "syncZbData")
    CrcSupplierRiskSyncDataRspBo syncZbData(@RequestBody CrcSupplierRiskSyncDataReqBo reqBo);
}
