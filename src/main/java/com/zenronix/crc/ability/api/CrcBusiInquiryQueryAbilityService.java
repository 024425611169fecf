/*
 * Declares the OpenFeign client for sourcing lookups on crc-service. It covers document and
 * approval lists, document codes, header, detail lines, suppliers, operations, audit and
 * invalidation info, node counts, composite and supplier-progress queries, flags, scheme handlers,
 * calls, counts, committee roles and accessories. Each method POSTs its request BO as JSON under
 * the interface prefix. Seven methods share CrcInquiryAbilityQryReqBO as their request type, so a
 * caller can build one such object for any of them: qryBusiInquiryInfo, qryBusiInquiryMatList,
 * qryBusiInquirySupList, qryBusiInquiryOperation, qryInquiryInvalid, qryInquiryFlag and
 * qryInquirySchemeUser. selectInquiryBidOpenUser takes no parameter, so its request carries no
 * body identifying a user.
 */
package com.zenronix.crc.ability.api;

import com.zenronix.crc.ability.bo.CrcBusiInquiryAuditInfoAbilityReqBO;
import com.zenronix.crc.ability.bo.CrcBusiInquiryAuditInfoAbilityRspBO;
import com.zenronix.crc.ability.bo.CrcBusiInquiryAuditQueryAbilityReqBO;
import com.zenronix.crc.ability.bo.CrcBusiInquiryCallAbilityReqBO;
import com.zenronix.crc.ability.bo.CrcBusiInquiryCallAbilityRspBO;
import com.zenronix.crc.ability.bo.CrcBusiInquiryCompositeQryAbilityReqBO;
import com.zenronix.crc.ability.bo.CrcBusiInquiryCompositeQryAbilityRspBO;
import com.zenronix.crc.ability.bo.CrcBusiInquiryFlagAbilityRspBO;
import com.zenronix.crc.ability.bo.CrcBusiInquiryGetCodeAbilityReqBO;
import com.zenronix.crc.ability.bo.CrcBusiInquiryGetCodeAbilityRspBO;
import com.zenronix.crc.ability.bo.CrcBusiInquiryInvalidAbilityRspBO;
import com.zenronix.crc.ability.bo.CrcBusiInquiryNodeAbilityReqBO;
import com.zenronix.crc.ability.bo.CrcBusiInquiryNodeAbilityRspBO;
import com.zenronix.crc.ability.bo.CrcBusiInquiryQueryAbilityReqBO;
import com.zenronix.crc.ability.bo.CrcBusiInquiryQueryAbilityRspBO;
import com.zenronix.crc.ability.bo.CrcBusiInquirySchemeUserAbilityRspBO;
import com.zenronix.crc.ability.bo.CrcInquiryAbilityOperationRspBO;
import com.zenronix.crc.ability.bo.CrcInquiryAbilityQryReqBO;
import com.zenronix.crc.ability.bo.CrcInquiryBusiInfoRspBO;
import com.zenronix.crc.ability.bo.CrcInquiryBusiMatRspBO;
import com.zenronix.crc.ability.bo.CrcInquiryBusiSupRspBO;
import com.zenronix.crc.ability.bo.CrcPublicReqBO;
import com.zenronix.crc.ability.bo.CrcPublicRspBO;
import com.zenronix.crc.ability.bo.CrcSelectSupProgressAbilityReqBO;
import com.zenronix.crc.ability.bo.CrcSelectSupProgressAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 寻源主体信息查询公共能力服务
 */
@TempServiceInfo(group = "CRC_GROUP_DEV", version = "2.1.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "crc-service")
@RequestMapping("CRC_GROUP_DEV/2.1.0/com.zenronix.crc.ability.api.CrcBusiInquiryQueryAbilityService")
public interface CrcBusiInquiryQueryAbilityService {

    /**
     * 查询征询单列表
     */
    @PostMapping("busiInquiryList")
    CrcBusiInquiryQueryAbilityRspBO busiInquiryList(@RequestBody CrcBusiInquiryQueryAbilityReqBO reqBO);

    /**
     * 查询寻源审批列表
     */
    @PostMapping("busiInquiryAuditList")
    CrcBusiInquiryQueryAbilityRspBO busiInquiryAuditList(@RequestBody CrcBusiInquiryAuditQueryAbilityReqBO reqBO);

    /**
     * 查询工程物资征询单编号
     */
    @PostMapping(path = "getBusiInquiryCode")
    public CrcBusiInquiryGetCodeAbilityRspBO getBusiInquiryCode(@RequestBody CrcBusiInquiryGetCodeAbilityReqBO crcBusiInquiryGetCodeAbilityReqBO);

    /**
     * 寻源主体信息查询
     */
    @PostMapping("qryBusiInquiryInfo")
    CrcInquiryBusiInfoRspBO qryBusiInquiryInfo(@RequestBody CrcInquiryAbilityQryReqBO reqBO);

    /**
     * 寻源明细列表查询
     */
    @PostMapping("qryBusiInquiryMatList")
    CrcInquiryBusiMatRspBO qryBusiInquiryMatList(@RequestBody CrcInquiryAbilityQryReqBO reqBO);

    /**
     * 寻源供应商列表查询
     */
    @PostMapping("qryBusiInquirySupList")
    CrcInquiryBusiSupRspBO qryBusiInquirySupList(@RequestBody CrcInquiryAbilityQryReqBO reqBO);

    /**
     * 寻源流程操作
     */
    @PostMapping("qryBusiInquiryOperation")
    CrcInquiryAbilityOperationRspBO qryBusiInquiryOperation(@RequestBody CrcInquiryAbilityQryReqBO reqBO);

    /**
     * 寻源审核信息查询
     */
    @PostMapping("qryBusiInquiryAuditInfo")
    CrcBusiInquiryAuditInfoAbilityRspBO qryBusiInquiryAuditInfo(@RequestBody CrcBusiInquiryAuditInfoAbilityReqBO reqBO);

    /**
     * 寻源作废信息查询
     */
    @PostMapping("qryInquiryInvalid")
    CrcBusiInquiryInvalidAbilityRspBO qryInquiryInvalid(@RequestBody CrcInquiryAbilityQryReqBO reqBO);

    /**
     * 寻源节点数量查询
     */
    @PostMapping("qryInquiryNode")
    CrcBusiInquiryNodeAbilityRspBO qryInquiryNode(@RequestBody CrcBusiInquiryNodeAbilityReqBO reqBO);

    /**
     * qryCompositeInquiry uses its own composite request and response types, distinct from
     * qryCompositeInquiryNotice in the notice query client, although both paths hang off
     * crc-service.
     */
    @PostMapping("qryCompositeInquiry")
    CrcBusiInquiryCompositeQryAbilityRspBO qryCompositeInquiry(@RequestBody CrcBusiInquiryCompositeQryAbilityReqBO reqBO);

    /**
     * 供应商进度查询
     */
    @PostMapping("qrySupProgress")
    CrcSelectSupProgressAbilityRspBO qrySupProgress(@RequestBody CrcSelectSupProgressAbilityReqBO reqBO);

    /**
     * 查询询价采购方式开关
     */
    @PostMapping("qryInquiryFlag")
    CrcBusiInquiryFlagAbilityRspBO qryInquiryFlag(@RequestBody CrcInquiryAbilityQryReqBO reqBO);

    /**
     * 查询方案处理人
     */
    @PostMapping("qryInquirySchemeUser")
    CrcBusiInquirySchemeUserAbilityRspBO qryInquirySchemeUser(@RequestBody CrcInquiryAbilityQryReqBO reqBO);

    /**
     * The path is given through the path attribute, which Spring treats the same as value. The
     * CrcBusiInquiryCallAbilityReqBO and CrcBusiInquiryCallAbilityRspBO pair is used by no other
     * method in this interface.
     */
    @PostMapping(path = "qryBusiInquiryCall")
    public CrcBusiInquiryCallAbilityRspBO qryBusiInquiryCall(@RequestBody CrcBusiInquiryCallAbilityReqBO crcBusiInquiryCallAbilityReqBO);

    /**
     * 查询 寻源单明细（槽位）数量
     */
    @PostMapping(path = "selectBusiInquiryCount")
    public CrcPublicRspBO selectBusiInquiryCount(@RequestBody CrcPublicReqBO crcPublicReqBO);

    /**
     * 工程物资查询当前登录用户委员会角色
     */
    @PostMapping(path = "selectInquiryBidOpenUser")
    public CrcInquiryBusiInfoRspBO selectInquiryBidOpenUser();

    /**
     * qrySscAccessory shares the generic CrcPublicReqBO and CrcPublicRspBO pair with
     * selectBusiInquiryCount, so the types alone don't distinguish the two; only the posted path
     * selects the handler.
     */
    @PostMapping(path = "qrySscAccessory")
    public CrcPublicRspBO qrySscAccessory(@RequestBody CrcPublicReqBO crcPublicReqBO);
}
