/*
 * Request for updating a sourcing package: it names the package by a String id and a code, picks
 * the operation to run, and carries the evaluation report status, review result and
 * reconsideration report attachments.
 */
package com.zenronix.crc.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Equality and hashCode are built from every field listed below.
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class CrcSchemeFindSourceDealUpdatePbAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -8490273202728623099L;

    /**
     * 寻源ID
     */
    private String sehemePackageId;

    /**
     * 寻源编码
     */
    private String bidPackageCode;

    /**
     * 操作类型 oper获取，save保存，submit提交
     */
    private String operType;

    /**
     * 评估报告状态 1保存，2提交
     */
    private String evaluationReportStatus;

    /**
     * 评审结果
     */
    private String reviewResult;

    /**
     * 质疑报告列表
     */
    private List<CrcSchemeFindsourceAccessoryBO> ReconsiderationReportList;

}
