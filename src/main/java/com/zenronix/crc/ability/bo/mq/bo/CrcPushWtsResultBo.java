/*
 * Serializable message body that identifies a bidding detail record, its entrust scheme and the
 * sync run through three Long ids.
 */
package com.zenronix.crc.ability.bo.mq.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * @Description rabbitmq的竞价明细表消息体
 */
@Data
public class CrcPushWtsResultBo implements Serializable {
    private static final long serialVersionUID = -28960962930411053L;
    /**
     * 竞价明细id
     */
    private Long resultId;

    /**
     * 委托方案id
     */
    private Long entrustId;

    /**
     * 同步执行id
     */
    private Long syncId;
}
