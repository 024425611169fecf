/*
 * Remote client of crc-service that pages through result notices as seen by a supplier. The
 * request object travels as the POST body, and the page of notices comes back in the response
 * object.
 */
package com.zenronix.crc.ability.api;

import com.zenronix.crc.ability.bo.CrcQrySupNoticeListPageAbilityReqBo;
import com.zenronix.crc.ability.bo.CrcQrySupNoticeListPageAbilityRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
* 中台-结果-通知书-供应商查询结果通知书列表页接口
*/
@TempServiceInfo(version = "2.1.0", group = "CRC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "crc-service")
@RequestMapping("CRC_GROUP_DEV/2.1.0/com.zenronix.crc.ability.api.CrcQrySupNoticeListPageAbilityService")
public interface CrcQrySupNoticeListPageAbilityService {
    /**
     * The sub-path here is getNoticeListPage, which does not follow the interface's
     * QrySupNoticeListPage naming. Look up the provider endpoint by this literal string, not by
     * the type name.
     */
    @PostMapping("getNoticeListPage")
    CrcQrySupNoticeListPageAbilityRspBo getNoticeListPage(@RequestBody CrcQrySupNoticeListPageAbilityReqBo reqBO);
}
