/*
 * Carries the filter criteria for a scheme search as a plain data holder. It adds scheme identity,
 * purchase type, a creation time range, the creating company and user, permission and audit-status
 * lists, and tag filters to whatever CrcReqPageBO supplies.
 */
package com.zenronix.crc.ability.bo.ssc;

import com.zenronix.crc.ability.bo.CrcReqPageBO;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters, setters, toString, equals and hashCode here, and the generated equals
 * and hashCode compare only fields declared in this class, not inherited ones.
 */
@Data
public class SscSchemeEsQueryReqBO extends CrcReqPageBO {
    /**
     * Fixed serialization version id; changing it stops instances written with the old value from
     * deserializing.
     */
    private static final long serialVersionUID = -7134977067676386394L;
    /**
     * 方案ID
     */
    private Long schemeId;

    /**
     * 方案编码
     */
    private String schemeCode;

    /**
     * 方案名称
     */
    private String schemeName;

    /**
     * 方案编号
     */
    private String schemeNo;

    /**
     * 采购方式 入参采购类型
     */
    private Integer purchaseType;

    /**
     * 方案类型
     */
    private Integer schemeClass;
    /**
     * 创建时间起
     */
    private Date createStartTime;
    /**
     * 创建时间止
     */
    private Date createEndTime;
    /**
     * 方案类别
     */
    private String schemeType;
    /**
     * 创建单位
     */
    private String createCompanyCode;
    /**
     * Name of the creating company, paired with createCompanyCode.
     */
    private String createCompanyName;

    /**
     * 创建人id
     */
    private String createName;

    /**
     * 创建人
     */
    private String createUsername;

    /**
     * 当前操作人拥有的权限
     */
    private List<String> authList;

    /**
     * 方案审批状态变更
     */
    private List<String> schemeAuditStatus;

    /**
     * 是否关联寻源
     */
    private Integer relationStatus;

    /**
     * ---------以下入参是标签的筛选字段 -------------
     */
    //文件id
    private String fileId;
    //文件条目标签id
    private String fileItemId;

    // 是否智能审批
    private Boolean smartApproveYn;

    // 是否结构化编辑
    private Boolean structuredEditingYn;

    // 是否集团校标
    private Boolean groupCalibrationYn;

    // 是否项目管理项目
    private Boolean PMYn;

    //入参寻源状态
    private Integer reqSource;

    // 是否关联会议状态
    private Integer reqConference;
    //是否排除关联会议状态
    private Integer isExcludeConferenceStatus;

}
