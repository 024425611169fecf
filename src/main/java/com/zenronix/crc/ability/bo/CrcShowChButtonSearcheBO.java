/*
 * Request object holding a list of ids and one type that applies to all of them; Lombok @Data
 * generates the accessors.
 */
package com.zenronix.crc.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 查询是否显示沟通记录按钮
 */
@Data
public class CrcShowChButtonSearcheBO implements Serializable {

    /**
     * A fixed serial version keeps serialized instances readable after the class is recompiled.
     */
    private static final long serialVersionUID = 1173748627570126549L;

    /**
     * 查询的id
     */
    private List<Long> objIds;

    /**
     *查询类型
     */
    private Integer objType;

}
