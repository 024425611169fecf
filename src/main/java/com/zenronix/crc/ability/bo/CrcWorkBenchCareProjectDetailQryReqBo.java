/*
 * Request for project detail, adding project id, type, scoring type and board query type to the
 * inherited request info.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;

/**
 * Generated equals and hashCode ignore inherited fields.
 */
@Data
public class CrcWorkBenchCareProjectDetailQryReqBo extends CrcReqInfoBO {

    private static final long serialVersionUID = 100000000438085354L;

    /**
     * 项目ID
     */
    private Long objId;

    /**
     * 项目类型
     */
    private Integer objType;

    /**
     * 达标类型
     */
    private Integer pointType;

    /**
     * 看板查询类型
     */
    private Integer boardQueryType;

}
