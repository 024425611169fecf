package com.zenronix.crc.ability.api;

import com.zenronix.crc.ability.bo.CrcPushBusinessWaitDoneAbilityReqBO;
import com.zenronix.crc.ability.bo.CrcPushBusinessWaitDoneAbilityRspBO;
import com.zenronix.crc.ability.bo.CrcPushCancelBusinessWaitDoneAbilityReqBO;
import com.zenronix.crc.ability.bo.CrcPushCancelBusinessWaitDoneAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 接口下游待办推送：
 */
@TempServiceInfo(version = "2.1.0", group = "CRC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "crc-service")
@RequestMapping("CRC_GROUP_DEV/2.1.0/com.zenronix.crc.ability.api.CrcPushBusinessWaitDoneAbilityService")
public interface CrcPushBusinessWaitDoneAbilityService {
    /**
     * 功能描述：公司系统处理 待办推送
     *
     * @param req
     * @return
     */
    @PostMapping("pushAddBusinessWaitDone")
    CrcPushBusinessWaitDoneAbilityRspBO pushAddBusinessWaitDone(@RequestBody CrcPushBusinessWaitDoneAbilityReqBO req);

    /**
     * 功能描述：公司系统处理 待办取消
     *
     * @param req
     * @return
     */
    @PostMapping("pushCancelBusinessWaitDone")
    CrcPushCancelBusinessWaitDoneAbilityRspBO pushCancelBusinessWaitDone(@RequestBody CrcPushCancelBusinessWaitDoneAbilityReqBO req);

    /**
     * 功能描述：集采系统处理 待办推送
     *
     * @param req
     * @return
     */
    @PostMapping("pushAddBusinessWaitDoneOfJH")
    CrcPushCancelBusinessWaitDoneAbilityRspBO pushAddBusinessWaitDoneOfJH(@RequestBody CrcPushCancelBusinessWaitDoneAbilityReqBO req);

    /**
     * 功能描述：集采系统处理 待办取消
     *
     * @param req
     * @return
     */
    @PostMapping("pushCancelBusinessWaitDoneOfJH")
    CrcPushCancelBusinessWaitDoneAbilityRspBO pushCancelBusinessWaitDoneOfJH(@RequestBody CrcPushCancelBusinessWaitDoneAbilityReqBO req);

    /**
     * 功能描述：根据ObjId对象ID取消所有待办
     *
     * @param req
     * @return
     */
    @PostMapping("pushCancelAllBusinessWaitDoneByObjId")
    CrcPushCancelBusinessWaitDoneAbilityRspBO pushCancelAllBusinessWaitDoneByObjId(@RequestBody CrcPushCancelBusinessWaitDoneAbilityReqBO req);

    /**
     * 功能描述：根据ObjId对象ID重新发送取消失败的待办
     *
     * @param req
     * @return
     */
    @PostMapping("recoverAllCancelBusinessWaitDoneByObjId")
    CrcPushCancelBusinessWaitDoneAbilityRspBO recoverAllCancelBusinessWaitDoneByObjId(@RequestBody CrcPushCancelBusinessWaitDoneAbilityReqBO req);

    /**
     * 功能描述：根据业务单取消待办
     *
     * @param req
     * @return
     */
    @PostMapping("pushCancelByBusiCodeWaitDoneOfObjId")
    CrcPushCancelBusinessWaitDoneAbilityRspBO pushCancelByBusiCodeWaitDoneOfObjId(@RequestBody CrcPushCancelBusinessWaitDoneAbilityReqBO req);

}
