/*
 * Exposes nine crc-service inquiry clarify operations through one OpenFeign client. Each is a POST
 * that sends its own request BO as the body and decodes its own response BO. All methods share the
 * interface prefix, so their routes differ only in the last segment, for example
 * /startInquiryClarify versus /closeInquiryClarify. The proxy holds no state between calls, and
 * this interface imposes no call order.
 */
package com.zenronix.crc.ability.api;

import com.zenronix.crc.ability.bo.CrcChangeInquiryClarifyAbilityReqBo;
import com.zenronix.crc.ability.bo.CrcChangeInquiryClarifyAbilityRspBo;
import com.zenronix.crc.ability.bo.CrcCloseInquiryClarifyAbilityReqBo;
import com.zenronix.crc.ability.bo.CrcCloseInquiryClarifyAbilityRspBo;
import com.zenronix.crc.ability.bo.CrcSelectInquiryClarifyAbilityReqBo;
import com.zenronix.crc.ability.bo.CrcSelectInquiryClarifyAbilityRspBo;
import com.zenronix.crc.ability.bo.CrcSelectInquiryClarifyDetailAbilityReqBo;
import com.zenronix.crc.ability.bo.CrcSelectInquiryClarifyDetailAbilityRspBo;
import com.zenronix.crc.ability.bo.CrcSelectInquiryClarifyItemDetailAbilityReqBo;
import com.zenronix.crc.ability.bo.CrcSelectInquiryClarifyItemDetailAbilityRspBo;
import com.zenronix.crc.ability.bo.CrcSelectInquiryClarifySupAbilityReqBo;
import com.zenronix.crc.ability.bo.CrcSelectInquiryClarifySupAbilityRspBo;
import com.zenronix.crc.ability.bo.CrcStartInquiryClarifyAbilityReqBo;
import com.zenronix.crc.ability.bo.CrcStartInquiryClarifyAbilityRspBo;
import com.zenronix.crc.ability.bo.CrcSupSelectInquiryClarifyDetailAbilityReqBo;
import com.zenronix.crc.ability.bo.CrcSupSelectInquiryClarifyDetailAbilityRspBo;
import com.zenronix.crc.ability.bo.CrcSupSelectInquiryClarifyListAbilityReqBo;
import com.zenronix.crc.ability.bo.CrcSupSelectInquiryClarifyListAbilityRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Feign builds each URL from the annotation paths alone, so renaming a Java method leaves its
 * route unchanged, but renaming a segment changes the route itself.
 */
@TempServiceInfo(group = "CRC_GROUP_DEV", version = "2.1.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("crc-service")
@RequestMapping("CRC_GROUP_DEV/2.1.0/com.zenronix.crc.ability.api.CrcInquiryClarifyAbilityService")
public interface CrcInquiryClarifyAbilityService {
    /**
     * The route ends in /startInquiryClarify; with Feign's default error decoder, a non-success
     * reply surfaces as an exception instead of a response BO.
     */
    @PostMapping(value = "startInquiryClarify")
    CrcStartInquiryClarifyAbilityRspBo startInquiryClarify(@RequestBody CrcStartInquiryClarifyAbilityReqBo crcStartInquiryClarifyAbilityReqBo);

    /**
     * This query has its own request and response BO pair, separate from the sup-prefixed list
     * query further down.
     */
    @PostMapping(value = "selectInquiryClarify")
    CrcSelectInquiryClarifyAbilityRspBo selectInquiryClarify(@RequestBody CrcSelectInquiryClarifyAbilityReqBo crcSelectInquiryClarifyAbilityReqBo);

    /**
     * The segment is selectInquiryClarify with Sup appended; the two segments must stay distinct
     * so that the routes stay distinct.
     */
    @PostMapping(value = "selectInquiryClarifySup")
    CrcSelectInquiryClarifySupAbilityRspBo selectInquiryClarifySup(@RequestBody CrcSelectInquiryClarifySupAbilityReqBo crcSelectInquiryClarifySupAbilityReqBo);

    /**
     * The route ends in /changeInquiryClarify; the request BO is sent whole in the body, not as
     * query parameters.
     */
    @PostMapping(value = "changeInquiryClarify")
    CrcChangeInquiryClarifyAbilityRspBo changeInquiryClarify(@RequestBody CrcChangeInquiryClarifyAbilityReqBo crcChangeInquiryClarifyAbilityReqBo);

    /**
     * The route ends in /closeInquiryClarify; nothing in this interface ties it to an earlier
     * startInquiryClarify call.
     */
    @PostMapping(value = "closeInquiryClarify")
    CrcCloseInquiryClarifyAbilityRspBo closeInquiryClarify(@RequestBody CrcCloseInquiryClarifyAbilityReqBo crcCloseInquiryClarifyAbilityReqBo);

    /**
     * This detail query uses types kept separate from those of the item-level detail query that
     * follows.
     */
    @PostMapping(value = "selectInquiryClarifyDetail")
    CrcSelectInquiryClarifyDetailAbilityRspBo selectInquiryClarifyDetail(@RequestBody CrcSelectInquiryClarifyDetailAbilityReqBo crcSelectInquiryClarifyDetailAbilityReqBo);

    /**
     * This is the item-level counterpart of selectInquiryClarifyDetail; the two paths differ only
     * by the word Item in the segment.
     */
    @PostMapping(value = "selectInquiryClarifyItemDetail")
    CrcSelectInquiryClarifyItemDetailAbilityRspBo selectInquiryClarifyItemDetail(@RequestBody CrcSelectInquiryClarifyItemDetailAbilityReqBo crcSelectInquiryClarifyItemDetailAbilityReqBo);

    /**
     * The sup-prefixed detail query uses its own BO pair instead of reusing the
     * selectInquiryClarifyDetail types.
     */
    @PostMapping(value = "supSelectInquiryClarifyDetail")
    CrcSupSelectInquiryClarifyDetailAbilityRspBo supSelectInquiryClarifyDetail(@RequestBody CrcSupSelectInquiryClarifyDetailAbilityReqBo crcSupSelectInquiryClarifyDetailAbilityReqBo);

    /**
     * This is the last route in this client and ends in /supSelectInquiryClarifyList, with its own
     * request and response BOs.
     */
    @PostMapping(value = "supSelectInquiryClarifyList")
    CrcSupSelectInquiryClarifyListAbilityRspBo supSelectInquiryClarifyList(@RequestBody CrcSupSelectInquiryClarifyListAbilityReqBo crcSupSelectInquiryClarifyListAbilityReqBo);
}
