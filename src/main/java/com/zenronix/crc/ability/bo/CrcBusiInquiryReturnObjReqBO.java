/*
 * Request holding an object ID and return type, plus fields inherited from CrcReqInfoBO.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;

/**
 * Lombok generates the accessors, equals, hashCode and toString.
 */
@Data
public class CrcBusiInquiryReturnObjReqBO extends CrcReqInfoBO {

    /**
     * 对象ID
     */
    private Long objId;

    /**
     * 返回类型
     */
    private Integer returnType;
}
