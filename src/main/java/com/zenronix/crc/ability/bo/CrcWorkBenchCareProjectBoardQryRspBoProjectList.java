/*
 * Holds one project entry for a board view: id, code and name, the execution stage, board query
 * type and scheme type each paired with a text description, a focus flag, creation time,
 * organization form, purchase type, scoring type and current score.
 */
package com.zenronix.crc.ability.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so a new
 * field also joins equality and the printed form.
 */
@Data
public class CrcWorkBenchCareProjectBoardQryRspBoProjectList implements Serializable {

    /**
     * Fixed serialization version; changing it stops earlier serialized instances from
     * deserializing.
     */
    private static final long serialVersionUID = 100000000754973838L;

    /**
     * 项目ID
     */
    private Long objId;

    /**
     * 项目编号
     */
    private String objCode;

    /**
     * 项目执行阶段
     */
    private String objExectStatus;

    /**
     * 项目阶段描述
     */
    private String objExectStatusStr;

    /**
     * 看板查询类型
     */
    private Integer boardQueryType;

    /**
     * 看板查询类型描述
     */
    private String boardQueryTypeStr;

    /**
     * 是否重点关注
     */
    private Integer leaderCare;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 方案类型
     */
    private Integer schemeType;

    /**
     * 方案类型描述
     */
    private String schemeTypeStr;

    /**
     * 项目名称
     */
    private String objName;

    /**
     * 组织形式
     */
    private Integer organizationForm;

    /**
     * 采购类型
     */
    private Integer purchaseType;

    /**
     * 达标类型
     */
    private Integer pointType;

    /**
     * 当前分数
     */
    private Integer currentPoint;

}
