package com.zenronix.crc.ability.bo;

import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

/**
 * @description: 竞价、询价询价供应商操作出参BO
 */
@Data
public class CrcBusiInquiryQuoteOperateAbilityRspBO extends CrcRspBaseBO {

    /**
     * 报价ID
     */
    private Long quoteId;

    /**
     * 提交报价描述
     */
    private String submitDesc;

    /**
     * 重复物料信息
     */
    private List<List<CrcBusiInquiryQuoteMatListAbilityBO>> sameMatList;

    /**
     * 是否记录操作流水
     */
    private Integer isLog;

    /**
     * 操作流水名称
     */
    private String logName;

    /**
     * 检查结果
     */
    private Boolean checkResult;

    /**
     * IP地址
     */
    private String ip;

    /**
     * 其他轮次供应商ID
     */
    private Long otherSupId;

    /**
     * 原报价总金额
     */
    private BigDecimal lastAmount;

    /**
     * 现报价总金额
     */
    private BigDecimal thisAmount;

}
