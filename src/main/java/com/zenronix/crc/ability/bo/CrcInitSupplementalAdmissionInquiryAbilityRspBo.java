/*
 * Response carrying inquiry header data: inquiry id and code, the creating department and user,
 * the creation time, a process status code, and the linked purchase plan's id, number, name and
 * path.
 */
package com.zenronix.crc.ability.bo;

import java.util.Date;

import lombok.Data;

@Data
public class CrcInitSupplementalAdmissionInquiryAbilityRspBo extends CrcRspBaseBO {

    /**
     * 询价单ID
     */
    private Long inquiryId;

    /**
     * 询价单编号
     */
    private String inquiryCode;

    /**
     * 创建部门id
     */
    private Long createOrgId;

    /**
     * 创建部门编号
     */
    private String createOrgNo;

    /**
     * 创建部门名称
     */
    private String createOrgName;

    /**
     * 创建部门路径
     */
    private String createOrgPath;

    /**
     * 创建用户编号
     */
    private Long createUserId;

    /**
     * 创建用户登录名
     */
    private String createUsername;

    /**
     * 创建用户name
     */
    private String createName;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 流程状态
     */
    private Integer auditStatus;

    /**
     * 采购计划id
     */
    private Long purId;

    /**
     * 采购计划号
     */
    private String purNo;

    /**
     * 采购计划名
     */
    private String purName;

    /**
     * 采购计划路径
     */
    private String purPath;
}
