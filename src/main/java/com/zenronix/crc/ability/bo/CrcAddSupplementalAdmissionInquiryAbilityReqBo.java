package com.zenronix.crc.ability.bo;

import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

@Data
public class CrcAddSupplementalAdmissionInquiryAbilityReqBo extends CrcReqInfoBO {

    /**询价/比价公告id**/
    private Long inquiryId;

    /**付款凭证审核状态**/
    private Integer auditStatus;

    /**询价/比价公告编号**/
    private String inquiryCode;

    /**公告标题**/
    private String inquiryName;

    /**采购项目编号**/
    private String inquiryNo;

    /**业务类型**/
    private Integer itemType;

    /**采购方式**/
    private String purType;

    /**计价定价方式**/
    private String contractType;

    /**报价方式**/
    private String quotationType;

    /**采购控制码**/
    private String cjType;

    /**定价审批条件**/
    private String bjType;

    /**专业性**/
    private Integer subcontractType;

    /**承建担**/
    private Integer undertakeSubcontractType;

    /**是否EPC**/
    private Integer isEpc;

    /**是否为进口(0:否1:是)**/
    private Integer importFlag;

    /**预算金额**/
    private BigDecimal ysje;

    /**采购项目ID**/
    private Long purId;

    /**采购项目编号**/
    private String purNo;

    /**采购项目名称**/
    private String purName;

    /**项目全路径编码**/
    private String purPath;

    /**创建组织**/
    private Long createOrgId;

    /**组织端编码**/
    private String createOrgNo;

    /**创建单位名称**/
    private String createOrgName;

    /**组织全路径编码**/
    private String createOrgPath;

    /**创建用户ID**/
    private Long createUserId;

    /**创建人登陆名**/
    private String createUsername;

    /**创建人名称**/
    private String createName;

    /**询比价数量（不含补充入围）**/
    private Integer xjStatus;

    /**询比价中标金额**/
    private BigDecimal zbje;

    /**备注**/
    private String remark;

    /**创建时间**/
    private String createTime;

    /**附件信息**/
    private List<CrcPushFileBo> attFiles;

    /**是否提交 0为暂存 1为提交**/
    private Integer isSubmit;

    /**流程KEY**/
    private String procDefKey;

}
