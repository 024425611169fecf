/*
 * Input holding a list of object IDs and one object type, so that type applies to every listed ID.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 禁用启用按钮控制--入参
 *
 */
@Data
public class CrcShowChButtonAbilityReqBO implements Serializable {


    private static final long serialVersionUID = -1320467813112769030L;
    /**
     * 对象ID
     */
    private List<Long> objIds;

    /**
     * 对象类型
     */
    private Integer objType;
}
