package com.zenronix.crc.ability.bo;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

@Data
public class CrcEntrustResultCompositeAbilityReqBO extends CrcReqPageBO {
    /** 页签ID */
    private String tabId;
    /** 采购委托编号 */
    private String entrustCode;
    /** 采购委托名称 */
    private String entrustName;
    /** 委托结果编号 */
    private String entrustResultCode;
    /** 委托结果名称 */
    private String entrustResultName;
    /** 申请单编号 */
    private String entrustNo;
    /** 采购工作类型 */
    private String purType;
    /** 采购方案类型 */
    private String schemeClass;
    /** 询采类型 */
    private String quotationType;
    /** 委托结果进度 */
    private BigDecimal procProgress;
    /** 采购审核状态 */
    private Integer auditStatus;
    /** 创建时间起始时间 */
    private Date createTimeStart;
    /** 创建时间结束时间 */
    private Date createTimeEnd;
    /** 创建人账号 */
    private String createUsername;
    /** 创建人姓名 */
    private String createName;
    /** 负责人账号 */
    private String dbUserCode;
    /** 负责人姓名 */
    private String dbUserName;
    /** 采购主体编号 */
    private String purNo;
    /** 采购主体名称 */
    private String purName;
    /** 创建单位编号 */
    private String createOrgNo;
    /** 创建单位名称 */
    private String createOrgName;
    /** 采购审核时间起始时间 */
    private Date auditTimeStart;
    /** 采购审核时间结束时间 */
    private Date auditTimeEnd;
    /** 排序 */
    private String orderBy;

    /** 标结编号 */
    private String bjsCode;

    //申请单位编号、名称
    private String declareUnitCode;
    private String declareUnitName;

    /**
     * 物料编码
     */
    private String matCode;

    /*查询条件询报价计划编号*/
    private String planCode;

    /*查询条件供应商编号*/
    private String supCode;

    /*查询条件供应商名称*/
    private String supName;

    /*查询条件询报价状态*/
    private Integer xjStatus;

    //是否有选厂采购商 2有 1没有
    private String ifHaveCjSup;
    //是否有选厂采购商 全部有 1 全都没有 2 部分没有
    private String isHaveCjSup;
    //供应商审核状态 1审核通过
    private String supAuditStatus;

}
