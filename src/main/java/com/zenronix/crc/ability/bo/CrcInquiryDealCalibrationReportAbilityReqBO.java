/*
 * Request payload for the inquiry calibration-report action, with Lombok-generated accessors,
 * equals, hashCode and toString. Because of callSuper = true, equality and hashing also compare
 * the fields inherited from CrcReqInfoBO. It carries the inquiry id, submit and new-order flags,
 * quotation, bid-result and attachment lists, workflow and organisation keys, warning data, and
 * nested log, budget-push and calibration-push objects.
 */
package com.zenronix.crc.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description: 询价处理校准申报
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CrcInquiryDealCalibrationReportAbilityReqBO extends CrcReqInfoBO {

    /**
     * Fixes the serialized form's version; the response class below declares the same value.
     */
    private static final long serialVersionUID = -5869547512220531379L;
    /**
     * 是否提交（1不提交、2提交）
     */
    private Integer isSubmit;

    /**
     * 是否选择新建单（1是、0否）
     */
    private Integer xjStatus;

    /**
     * Boxed like the other flags, so it stays null when a caller leaves it unset; its allowed
     * values are not documented here.
     */
    private Integer isSubItem;

    /**
     * 询价单ID
     */
    private Long inquiryId;

    /**
     * 备注
     */
    private String remarkDesc;

    /**
     * 最新报价信息
     */
    private List<CrcLatestQuotationInfoBo> latestQuotationInfoList;

    /**
     * 中标信息
     */
    private List<CrcBiddingResultInfoBo> biddingResultInfoList;

    /**
     * 附件
     */
    private List<CrcSchemeFindsourceAccessoryBO> accessoryBOList;

    /**
     * 菜单编码
     */
    private String functionId;

    /**
     * 四级组织id
     */
    private String orgTreeId;

    /**
     * 流程定义key
     */
    private String procDefKey;

    /**
     * token
     */
    private String token;

    /**
     * 撤销原因
     */
    private String reason;
    /**
     * 预警内容
     */
    private String warningContent;
    /**
     * 预警标识 0 不需要 1 需要
     */
    private Integer warningFlag;

    /**
     * 附件
     */
    private List<CrcAccessoryTemplateBO> fileList;

    /**
     * 信网关流日志对象
     */
    private List<XwgLSaveLogXwglLogBO> xwglLogs;

    /**
     * 执行关闭的类型 1：自动关闭定时 2：手动关闭
     */
    private Integer stopType;
    /**
     * 信网关流扩展对象
     */
    private List<XwgLSaveLogXwglExtBO> xwglExtBOS;
    /**
     * 预算推送外系统对象
     */
    private List<CrcBudgetPushExternalAbilityBO> crcBudgetPushExternalBOS;
    /**
     * 校准推送fz信息
     */
    private CrcPushFZCalibrateRuleManagementEventAbilityReqBo fzCalibrateRuleManagementEventAbilityReqBo;

}
