/*
 * Holds an order ID and an object ID alongside the fields inherited from CrcReqInfoBO.
 */
package com.zenronix.crc.ability.bo;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 查询环节入参对象
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
public class CrcQryTaskReqBO extends CrcReqInfoBO {

    /**
     * Fixed serialization id; changing it breaks deserialization of previously serialized
     * instances.
     */
    private static final long serialVersionUID = 3467360305537908144L;

    /**
     * 订单ID
     */
    private Long orderId;
    /**
     * 对象ID
     */
    private Long objId;

}
