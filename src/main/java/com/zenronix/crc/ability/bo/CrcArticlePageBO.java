/*
 * Serializable data holder for one announcement page entry. It links the announcement to a
 * business record, a company and an associated object by type and id. It also carries the
 * announcement's name, code, status, content, creation and update audit fields, and display data
 * such as pinning and view count. Purchasing and owning-organization details are stored as codes
 * next to their display names, for example buyType beside buyTypeStr. Status is a String, so
 * callers compare codes as text.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from every non-static field, so
 * a new field joins equality automatically.
 */
@Data
public class CrcArticlePageBO implements Serializable {

    /**
     * A fixed id keeps serialized instances readable after the class is recompiled, provided field
     * changes stay compatible.
     */
    private static final long serialVersionUID = -6890608696754603224L;
    /**
     * id
     */
    private Long id;

    /**
     * 业务id
     */
    private String businessId;

    /**
     * 业务编码
     */
    private String businessCode;

    /**
     * 公司ID
     */
    private String companyId;

    /**
     * 关联对象类型
     */
    private Integer objType;

    /**
     * 关联对象id
     */
    private String objId;

    /**
     * 公告名称
     */
    private String articleName;

    /**
     * 公告编码
     */
    private String articleCode;

    /**
     * 公告状态 1-已发布 2-暂存 3-已撤回
     */
    private String articleStatus;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 创建人
     */
    private String createUserId;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * 修改人
     */
    private String updateUserId;

    /**
     * 关键字
     */
    private String keyWord;

    /**
     * 公告正文内容
     */
    private String articleContent;

    /**
     * 是否置顶
     */
    private Integer isTop;

    /**
     * 查看人数
     */
    private Integer viewNum;
    /**
     * 公告截至时间
     */
    private Date endTime;

    /**
     * 处理人
     */
    private String purchaser;

    /**
     * 岗位ID
     */
    private String buyGroupId;

    /**
     * 1-发送，0-不发送
     */
    private Integer isPublishArticle;

    /**
     * 采购方式
     */
    private String buyType;

    /**
     * 采购方式名称
     */
    private String buyTypeStr;

    /**
     * 所属单位
     */
    private String subBeOrgName;

    /**
     * 所属单位code
     */
    private String subBeOrgCode;

    /**
     * 所属单位ID
     */
    private Long subBeOrgId;

    /***
     * 公告类型
     */
    private Integer itemType;

    /***
     * 公告类型名称
     */
    private String itemTypeStr;

    /**
     * 公告所属组织
     */
    private Integer ext2;

    /**
     * 平台编码
     */
    private String platCode;
}
