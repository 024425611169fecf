/*
 * Carries the fields of one short name list detail line alongside query values, and extends
 * CrcReqPageBO, so each instance also holds whatever that class declares. Several attributes pair
 * a single value with a list, such as purNo with purNos and orgCode with orgIds, so one object can
 * hold a single criterion or a set. The isQryPage and isDistVendor flags are Integer wrappers, so
 * null stays distinct from every numeric value.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters, setters, toString, equals and hashCode; by default equals and hashCode
 * compare only the fields declared here, not those inherited from CrcReqPageBO.
 */
@Data
public class CrcShortNameListLineAbilityBO extends CrcReqPageBO implements Serializable {
    /**
     * 短名单明细ID
     */
    private Long shortNamelistLineId;

    /**
     * 短名单ID
     */
    private Long shortNamelistId;

    /**
     * 项目来源
     */
    private String projectSource;

    /**
     * 包编号
     */
    private String packCode;

    /**
     * 分包编号
     */
    private String packNo;

    /**
     * 标包名称
     */
    private String packName;

    /**
     * 委托编号
     */
    private String entrustCode;

    /**
     * 配置单编号
     */
    private String bdCode;

    /**
     * 经办人工号
     */
    private String dbUserCode;

    /**
     * 经办人名称
     */
    private String dbUserName;

    /**
     * 创建人名称
     */
    private String createName;

    /**
     * 创建日期
     */
    private Date createTime;

    /**
     * 采购编码
     */
    private String purNo;
    /**
     * 采购编码集合
     */
    private List<String> purNos;
    /**
     * 采购名称
     */
    private String purName;

    /**
     * 标包ID
     */
    private String packId;

    /**
     * 配置单ID
     */
    private String schemeId;

    /**
     * 委托ID
     */
    private String entrustId;

    /**
     * 供应商ID
     */
    private String vendorId;

    /**
     * 组织ID集合
     */
    private List<String> orgIds;

    /**
     * 供应商ID集合
     */
    private List<String> supIds;

    /**
     * 组织编码
     */
    private String orgCode;

    /**
     * 组织名称
     */
    private String orgName;

    /**
     * 组织等级
     */
    private String orgLevel;

    /**
     * 供应商联系人
     */
    private String gyslxr;
    /**
     * 供应商联系电话
     */
    private String gyslxdh;

    /**
     * 短名单状态
     */
    private String shortStatus;

    /**
     * 是否查询分页
     */
    private Integer isQryPage;
    /**
     * 是否可以分配配置单给供应商
     */
    private Integer isDistVendor;
}
