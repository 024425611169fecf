/*
 * Carries the detail of one scheme source-finding record as a response object extending
 * CrcRspBaseBO, with Lombok @Data generating accessors, equals, hashCode and toString for every
 * field. The only hand-written logic is the projectStatus accessor pair: the value is stored as
 * given and normalised each time it is read.
 */
package com.zenronix.crc.ability.bo;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 方案找源的详情
 */
@Data
public class CrcSchemeFindsourceDetailAbilityRspBO extends CrcRspBaseBO {
    private static final long serialVersionUID = 897396402565064300L;

    private Long sourceId;

    private Long packId;

    // 预计金额
    private BigDecimal estAmount;

    // 包组号
    private String packCode;

    private String bdCode;

    private String bdName;

    // 项目编号
    private String projectCode;

    // 项目名称
    private String projectName;

    // 联系人
    private String contactName;

    // 联系电话
    private String contactTel;

    // 项目负责人
    private String projectLeader;

    // 部门领导
    private String departmentLeader;

    private String fzzbProgress;

    // 审核状态
    private Integer auditStatus;

    private String auditStatusStr;

    // 项目状态
    private BigDecimal projectStatus;

    private String projectStatusStr;

    // 采购类型
    private Integer purchaseType;

    private String purchaseTypeStr;

    // 交易类型
    private String transactionStr;

    // 审核时间
    private Date auditTime;

    private String dbUserId;

    private String dbUserName;

    private String dbUserCode;

    // 创建时间
    private Date createTime;

    private Integer syncStatus;

    // 备注
    private String remarkDesc;

    private String fbUserCode;

    private String fbUserName;

    private Date fbOperTime;

    private Integer xjStatus;

    private String xjStatusStr;

    private String ext1;

    private String ext2;

    private String ext3;

    private String ext4;

    private String ext5;

    private String ext6;

    private String ext7;

    private String ext8;

    private String orderBy;

    private String packName;

    private String packNo;

    private String createCompanyCode;

    private String createCompanyName;

    private String contactType;

    private String createUsername;

    private String createName;

    private Long createLoginId;

    private String createOrgCode;

    private String createOrgName;

    private List<CrcSchemeFindsourceAccessoryBO> fileList;

    private String taskInstId;

    private Long schemeId;

    private String procInstId;

    private String bjDate;

    private String auditStr;

    // 方案类型
    private String schemeClass;

    private String schemeClassStr;

    private Date pbBjDate;

    // 评估报告状态
    private String evaluationReportStatus;

    // 复核结果
    private String reviewResult;

    /**
     * Lombok generates no getter for this field because one is written here, and its generated
     * equals, hashCode and toString call getters by default. So 2.0 and 2.00 compare equal as 2,
     * and 100 reads back as 1E+2, which prints as "1E+2". A null status returns null rather than
     * failing.
     */
    public BigDecimal getProjectStatus() {
        return this.projectStatus != null ? this.projectStatus.stripTrailingZeros() : null;
    }

    /**
     * The field keeps the caller's scale, for example 2.00 stays 2.00. Trailing zeros are dropped
     * only when the value is read through the getter.
     */
    public void setProjectStatus(BigDecimal projectStatus) {
        this.projectStatus = projectStatus;
    }

}
