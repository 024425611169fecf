/*
 * Returns the order ID, the object ID and a list of OrderTaskInstBo entries, plus the inherited
 * CrcRspBaseBO fields, which equality also compares.
 */
package com.zenronix.crc.ability.bo;

import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 查询环节返回值对象
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
public class CrcQryTaskRspBO extends CrcRspBaseBO {

    /**
     * Fixed serialization id; altering it makes earlier serialized forms incompatible.
     */
    private static final long serialVersionUID = -2239978338901067445L;

    /**
     * 订单ID
     */
    private Long orderId;
    /**
     * 对象ID
     */
    private Long objId;
    /**
     * 订单环节流转信息
     */
    private List<OrderTaskInstBo> sscUocOrderTaskInst;

}
