/*
 * Carries the filters for an article list query: title, keyword, time window, purchase and object
 * types, source, platform, subscription state and organization scope. Lombok generates the
 * accessors, and equality also compares the fields inherited from CrcReqPageBO.
 */
package com.zenronix.crc.ability.bo;

import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class CrcQryArticleListAbilityReqBo extends CrcReqPageBO {
    /**
     * Fixed serial version; changing it makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = -6475046274053801813L;
    /**
     * 文章标题
     */
    private String articleName;
    /**
     * 查询开始时间
     */
    private Date timeStart;
    /**
     * 查询结束时间
     */
    private Date timeEnd;
    /**
     * 采购方式 单/多个
     */
    private Integer buyType;

    /**
     * A String kept beside the Integer buyType, so single and multiple purchase types are carried
     * in separate fields.
     */
    private String buyTypes;
    /**
     * 关键字
     */
    private String keyWord;

    /**
     * 目标类型10：我发布的, 20：我参与的, 30：进行中(预留，暂未使用)
     */
    private Integer objType;

    /**
     * 资讯类型单/多个 货物、服务、工程
     */
    private Integer itemType;
    /** 来源 10供应商系统 20 集采招标系统 30 集采商城系统 40 机构（分公司省份选择条件） */
    private Integer source;

    /**
     * 20代表在列表中有修改表单权限的用户进入查询
     */
    private String businessCode;

    private String objTypes;

    /**
     * 招标包编码
     */
    private String bidPackageCode;
    /**
     * (前端不传)平台Code，通过配置表配置，系统、供应商等(crc_prop_config)
     */
    private String platCode;
    /**
     * 是否已订阅：0：未订阅，1：已订阅
     */
    private String isSubscribe;

    /**
     * 机构名称-逗号分隔
     */
    private String subBeOrgName;

    /**
     * 机构编码
     */
    private String subBeOrgCode;

    /**
     * 企业、部门id(userflag=70 用户时不传）
     */
    private Long subBeOrgId;


    /**
     * List forms of the single organization code and id above, for filtering by several
     * organizations at once.
     */
    private List<String> subBeOrgCodeList;

    private List<Long> subBeOrgIdList;


    private String articleNameBidCode;
    private String articleNameBusinessCode;
}
