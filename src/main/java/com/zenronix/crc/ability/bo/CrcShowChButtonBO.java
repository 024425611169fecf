/*
 * One result entry pairing an object ID with a show flag; both are wrappers, so unset values stay
 * null.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description 禁用启用按钮控制对象
 */
@Data
public class CrcShowChButtonBO implements Serializable {


    private static final long serialVersionUID = -4321898374011591460L;
    /**
     * 对象ID
     */
    private Long objId;

    /**
     * 显示标志
     */
    private Integer showFlag;
}
