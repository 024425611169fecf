/*
 * Serializable pair that names an entrusted object by its id and an integer type code. Lombok
 * @Data supplies the accessors.
 */
package com.zenronix.crc.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 
 * 委托数据对象
 * 
 */
@Data
public class CrcEntrustDataBO implements Serializable{

    private static final long serialVersionUID = -7377857429875049814L;
    /**
     * 对象ID
     */
    private Long objectId;
    /**
     * 对象类型
     */
    private Integer objectType;
}
