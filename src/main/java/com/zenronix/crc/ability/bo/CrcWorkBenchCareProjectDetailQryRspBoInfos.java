/*
 * Serializable holder for one project's id, code, name and type; Lombok supplies accessors,
 * equality and toString.
 */
package com.zenronix.crc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CrcWorkBenchCareProjectDetailQryRspBoInfos implements Serializable {

    /**
     * Keep unchanged so serialized forms stay compatible.
     */
    private static final long serialVersionUID = 100000000819451140L;

    /**
     * 项目ID
     */
    private Long objId;

    /**
     * 项目编号
     */
    private String objCode;

    /**
     * 项目名称
     */
    private String objName;

    /**
     * 项目类型
     */
    private Integer objType;

}
