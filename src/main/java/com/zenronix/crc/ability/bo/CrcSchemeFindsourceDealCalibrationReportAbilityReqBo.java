/*
 * Request object for submitting a calibration report on a sourcing request. It carries status
 * flags, a remark, lists of quotes, bid results and attachments, log records, budget-push entries
 * and a nested event request. Lombok generates the accessors, and the equality methods include the
 * inherited request fields.
 */
package com.zenronix.crc.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * callSuper = true makes equals and hashCode also compare the fields inherited from CrcReqInfoBO,
 * so matching fields here are not enough for two requests to be equal.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class CrcSchemeFindsourceDealCalibrationReportAbilityReqBo extends CrcReqInfoBO {

    private static final long serialVersionUID = -7395941673108137943L;
    private Integer isSubmit;
    /**
     * 询价状态
     */
    private Integer xjStatus;
    /**
     * 寻源申请单id
     */
    private Long sourceId;
    /**
     * 备注说明
     */
    private String remarkDesc;
    /**
     * 最新报价信息
     */
    private List<CrcLatestQuotationInfoBo> latestQuotationInfoList;
    /**
     * 定标结果信息
     */
    private List<CrcBiddingResultInfoBo> biddingResultInfoList;
    /**
     * 附件信息
     */
    private List<CrcSchemeFindsourceAccessoryBO> accessoryBOList;
    /**
     * 功能ID
     */
    private String functionId;
    /**
     * 组织树ID
     */
    private String orgTreeId;
    private String procDefKey;
    private String reason;
    //预警提示信息
    private String warningContent;
    //预警标志
    private Integer warningFlag;

    //附件
    private List<CrcAccessoryTemplateBO> fileList;
    //日志
    private List<XwgLSaveLogXwglLogBO> xwglLogs;
    private List<XwgLSaveLogXwglExtBO> xwglExtBOS;
    private List<CrcBudgetPushExternalAbilityBO> crcBudgetPushExternalBOS;

    private CrcPushFZCalibrateRuleManagementEventAbilityReqBo fzCalibrateRuleManagementEventAbilityReqBo;

}
