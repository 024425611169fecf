/*
 * Holds one budget record to be pushed outward. It groups the sourcing inquiry, an inspection
 * result with its disposal plan, the purchase type and package, and the matching budget rule. It
 * also carries nested lists of materials and attachments, and instances travel inside the list
 * held by CrcBudgetPushExternalAbilityReqBO.
 */
package com.zenronix.crc.ability.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field; no field has
 * an initializer, so both lists stay null until set.
 */
@Data
public class CrcBudgetPushExternalAbilityBO implements Serializable {

    /**
     * Fixes the serialization version, so serialized instances stay readable while the class shape
     * is unchanged.
     */
    private static final long serialVersionUID = 3975543359018818742L;
    /**
     * 寻源ID
     */
    private Long inquiryId;
    /**
     * 类型
     */
    private Integer type;
    /**
     * 事件编号
     */
    private String eventType;
    /**
     * 检验指标编码
     */
    private String indicatorCode;
    /**
     * 检验结果
     */
    private String testResult;
    /**
     * 异常说明
     */
    private String abnormalExplain;
    /**
     * 是否立即处置
     */
    private String isAtonceDispose;
    /**
     * 预计处置完成时间
     */
    private Date predictFinishTime;
    /**
     * 处置方案
     */
    private String disposalScheme;
    /**
     * 短期内无法解决的愿意
     */
    private String cannotResolvedCause;
    /**
     * 采购类型名称
     */
    private String purName;
    /**
     * 采购类型
     */
    private Long purId;
    /**
     * 采购类型编码
     */
    private String purType;
    /**
     * 采购包编码
     */
    private String packCode;
    /**
     * 采购包名称
     */
    private String packName;
    /**
     * 预算对应规则编号
     */
    private String ruleNo;
    /**
     * 预算对应规则名称
     */
    private String ruleName;
    /**
     *规则编号的类型 1-需方，0-供方
     */
    private String ruleCategory;
    /**
     * 物料请求对象
     */
    private List<CrcQryBudgetAbilityServiceBo> matList;
    /**
     * 附件列表
     */
    private List<CrcSchemeFindsourceAccessoryBO> fileList;

}
