/*
 * Defines the client contract for managing the suppliers of an inquiry: two list queries separate
 * suppliers that are not involved from those already involved, and three write calls save a
 * selection, delete or remove a supplier, and change a supplier's inquiry status. Each method is a
 * POST to crc-service whose argument travels as the JSON body. Every call has its own request and
 * response pair, so changing one endpoint's payload does not affect the others. Any ordering
 * between selecting, removing and listing is left to the remote service, because the interface
 * enforces none.
 */
package com.zenronix.crc.ability.api;

import com.zenronix.crc.ability.bo.CrcChangeInquirySupStatusSupAbilityReqBo;
import com.zenronix.crc.ability.bo.CrcChangeInquirySupStatusSupAbilityRspBo;
import com.zenronix.crc.ability.bo.CrcInquiryDeleteSupAbilityReqBo;
import com.zenronix.crc.ability.bo.CrcInquiryDeleteSupAbilityRspBo;
import com.zenronix.crc.ability.bo.CrcInquirySelectSupAbilityReqBo;
import com.zenronix.crc.ability.bo.CrcInquirySelectSupAbilityRspBo;
import com.zenronix.crc.ability.bo.CrcSuppInvolvedInquiryListAbilityReqBo;
import com.zenronix.crc.ability.bo.CrcSuppInvolvedInquiryListAbilityRspBo;
import com.zenronix.crc.ability.bo.CrcSuppNotInvolvedInquiryListAbilityReqBo;
import com.zenronix.crc.ability.bo.CrcSuppNotInvolvedInquiryListAbilityRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * All five paths sit under the same group and version prefix used by the other crc-service
 * clients, with this interface's full name as the last segment before the method value. The status
 * change method's parameter name does not match its type name, but only the type and the
 * RequestBody annotation determine what is sent.
 */
@TempServiceInfo(version = "2.1.0", group = "CRC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("crc-service")
@RequestMapping("CRC_GROUP_DEV/2.1.0/com.zenronix.crc.ability.api.CrcSuppInquiryListAbilityService")
public interface CrcSuppInquiryListAbilityService {

    /**
     * 资质要求：
     * 不参与供应商函询列表查询
     * @param crcSuppNotInvolvedInquiryListAbilityReqBo
     * @return
     */
    @PostMapping(value = "notInvolvedInquiryList")
    CrcSuppNotInvolvedInquiryListAbilityRspBo notInvolvedInquiryList(@RequestBody CrcSuppNotInvolvedInquiryListAbilityReqBo crcSuppNotInvolvedInquiryListAbilityReqBo);

    /**
     * 资质要求：
     * 已参与供应商函询列表查询
     * @param crcSuppInvolvedInquiryListAbilityReqBo
     * @return
     */
    @PostMapping(value = "involvedInquiryList")
    CrcSuppInvolvedInquiryListAbilityRspBo involvedInquiryList(@RequestBody CrcSuppInvolvedInquiryListAbilityReqBo crcSuppInvolvedInquiryListAbilityReqBo);

    /**
     * 资质要求：
     * 选定供应商函询
     * @param crcInquirySelectSupAbilityReqBo
     * @return
     */
    @PostMapping(value = "saveSelectSup")
    CrcInquirySelectSupAbilityRspBo saveSelectSup(@RequestBody CrcInquirySelectSupAbilityReqBo crcInquirySelectSupAbilityReqBo);

    /**
     * 资质要求：
     * 删除/移出供应商函询
     * @param crcInquiryDeleteSupAbilityReqBo
     * @return
     */
    @PostMapping(value = "deleteSup")
    CrcInquiryDeleteSupAbilityRspBo deleteSup(@RequestBody CrcInquiryDeleteSupAbilityReqBo crcInquiryDeleteSupAbilityReqBo);


    /**
     * 资质要求：
     * 更新供应商询价状态
     * @param changeinquiryisselectSupAbilityReqBo
     * @return
     */
    @PostMapping(value = "changeInquirySupStatusSup")
    CrcChangeInquirySupStatusSupAbilityRspBo changeInquirySupStatusSup(@RequestBody CrcChangeInquirySupStatusSupAbilityReqBo changeinquiryisselectSupAbilityReqBo);
}
