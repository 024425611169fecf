/*
 * Re-push request: type selects the push kind and eventIdList names the events; equality also
 * includes CrcReqInfoBO's fields.
 */
package com.zenronix.crc.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @ClassName CrcEventManageRePushAbilityReqBO
 * @Description: 事件管理重新推送入参BO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CrcEventManageRePushAbilityReqBO extends CrcReqInfoBO {

    private static final long serialVersionUID = 1L;

    /**
     * 推送类型
     */
    private Integer type;

    private List<Long> eventIdList;
}
