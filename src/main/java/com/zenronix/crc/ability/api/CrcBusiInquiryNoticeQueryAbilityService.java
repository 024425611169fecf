/*
 * Declares a Spring Cloud OpenFeign client that reads notice data from the crc-service instance
 * for sourcing documents: notice detail, notice lists, notice template text conversion, composite
 * notice queries, change-approval lists, and change-version lists and detail. Each method is a
 * POST whose URL is built from two parts: first the interface-level prefix (group, version and
 * this interface's fully qualified name), then the method path. The request BO is serialized as
 * the JSON body, and the response body is mapped back into the return BO. The interface holds no
 * fields, so calls share no client-side state.
 */
package com.zenronix.crc.ability.api;

import com.zenronix.crc.ability.bo.CrcBusiInquiryNoticeAbilityReqBO;
import com.zenronix.crc.ability.bo.CrcBusiInquiryNoticeCompositeQryAbilityReqBO;
import com.zenronix.crc.ability.bo.CrcBusiInquiryNoticeCompositeQryAbilityRspBO;
import com.zenronix.crc.ability.bo.CrcBusiInquiryNoticeInfoAbilityRspBO;
import com.zenronix.crc.ability.bo.CrcBusiInquiryNoticeListAbilityReqBO;
import com.zenronix.crc.ability.bo.CrcBusiInquiryNoticeListAbilityRspBO;
import com.zenronix.crc.ability.bo.CrcBusiInquiryUpdateAbilityReqBO;
import com.zenronix.crc.ability.bo.CrcBusiInquiryUpdateAbilityRspBO;
import com.zenronix.crc.ability.bo.CrcBusiInquiryUpdateVersionRspBO;
import com.zenronix.crc.ability.bo.CrcTranslateNotificationTemplateTextContentAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 寻源单生成的通知信息查询公共能力服务
 */
@TempServiceInfo(group = "CRC_GROUP_DEV", version = "2.1.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "crc-service")
@RequestMapping("CRC_GROUP_DEV/2.1.0/com.zenronix.crc.ability.api.CrcBusiInquiryNoticeQueryAbilityService")
public interface CrcBusiInquiryNoticeQueryAbilityService {

    /**
     * 寻源通知明细查询
     */
    @PostMapping("qryInquiryNoticeInfo")
    public CrcBusiInquiryNoticeInfoAbilityRspBO qryInquiryNoticeInfo(@RequestBody CrcBusiInquiryNoticeAbilityReqBO reqBO);

    /**
     * 征询、招标公告列表查询
     */
    @PostMapping("qryInquiryNoticeList")
    public CrcBusiInquiryNoticeListAbilityRspBO qryInquiryNoticeList(@RequestBody CrcBusiInquiryNoticeListAbilityReqBO reqBO);

    /**
     * 发布通知书内容转换
     */
    @PostMapping(path = "getInquiryTempTranslate")
    public CrcTranslateNotificationTemplateTextContentAbilityRspBO getInquiryTempTranslate(@RequestBody CrcBusiInquiryNoticeListAbilityReqBO crcBusiInquiryNoticeListAbilityReqBO);

    /**
     * 发布通知单综合查询
     */
    @PostMapping("qryCompositeInquiryNotice")
    CrcBusiInquiryNoticeCompositeQryAbilityRspBO qryCompositeInquiryNotice(@RequestBody CrcBusiInquiryNoticeCompositeQryAbilityReqBO reqBO);

    /**
     * 查询寻源变更审批列表
     */
    @PostMapping("qryInquiryUpdateAuditList")
    CrcBusiInquiryUpdateAbilityRspBO qryInquiryUpdateAuditList(@RequestBody CrcBusiInquiryUpdateAbilityReqBO reqBO);

    /**
     * qryUpdateVersionList and qryUpdateVersionDetail take the same request type,
     * CrcBusiInquiryNoticeListAbilityReqBO, and return the same CrcBusiInquiryUpdateVersionRspBO.
     * Only the posted path separates the two calls on the wire.
     */
    @PostMapping("qryUpdateVersionList")
    CrcBusiInquiryUpdateVersionRspBO qryUpdateVersionList(@RequestBody CrcBusiInquiryNoticeListAbilityReqBO crcBusiInquiryNoticeListAbilityReqBO);

    /**
     * Shares its request and response types with qryUpdateVersionList above, so renaming either
     * path changes which server handler receives an otherwise identical payload.
     */
    @PostMapping("qryUpdateVersionDetail")
    CrcBusiInquiryUpdateVersionRspBO qryUpdateVersionDetail(@RequestBody CrcBusiInquiryNoticeListAbilityReqBO crcBusiInquiryNoticeListAbilityReqBO);
}
