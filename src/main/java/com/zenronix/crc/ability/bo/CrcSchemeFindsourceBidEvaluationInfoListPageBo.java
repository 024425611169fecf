/*
 * A serializable Lombok @Data bean holding one supplier's bid evaluation row: identity and
 * organisation fields, order count, total score, several quoted, deal, final and sealed amounts,
 * currencies, contacts, flags and ranking. It has no logic of its own, so Lombok generates the
 * getters, setters, equals, hashCode and toString over all fields, and any field a caller never
 * sets stays null, including the Integer flags and ranking.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 获取单据信息中评标信息bo
 *
 */
@Data
public class CrcSchemeFindsourceBidEvaluationInfoListPageBo implements Serializable {

    /**
     * A fixed serialVersionUID keeps older serialized instances readable after compatible field
     * changes; changing it makes them fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -1893525446106812305L;
    /***
     * 主键
     */
    private Long id;
    /***
     * 最终结果id
     */
    private Long historyResultId;
    /****
     * 供应商ID
     **/
    private Long supId;
    /***
     * 供应商组织ID
     */
    private String orgId;
    /**
     * 单位编码
     */
    private String orgCode;

    /**
     * Kept as plain text beside orgId and orgCode; nothing here checks that the three agree.
     */
    private String orgName;
    /***
     * 供应商组织路径
     */
    private String orgLevelOrder;
    /***
     * 供应商等级Code
     */
    private String orgLevel;

    /**
     * A wrapper Long, so it is null until set, and the generated equals and hashCode compare it
     * along with every other field.
     */
    private Long sourceId;
    /**
     * 接单次数
     */
    private Integer orderCount;
    /***
     * 总评分
     */
    private BigDecimal totalScore;
    /***
     * 标价清单编码
     */
    private String bjsCode;
    /**
     * 标价(不含税)
     */
    private BigDecimal bjAmount;
    /**
     * 标价(不含税)转本币金额
     */
    private BigDecimal bjyzfAmount;
    /**
     * 标价(含税)总额
     */
    private BigDecimal bjTotalAmount;
    /**
     * 无采乙方_不含税报价
     */
    private BigDecimal noTaxAmount;
    /**
     * 是否最低价
     */
    private Integer lowestFlag;
    /**
     * 成交价（不含税）
     */
    private BigDecimal cjAmount;
    /**
     * 成交价（不含税）转本币金额
     */
    private BigDecimal cjyzfAmount;
    /**
     * 成交价（含税）总额
     */
    private BigDecimal cjTotalAmount;
    /***
     * 最终评审金额(不含税)
     */
    private BigDecimal finalAmount;
    /**
     * 是否前三名崔
     */
    private Integer qxFlag;
    /***
     * 是否前3名催字符串
     */
    private String qxFlagStr;
    /**
     * 铁拍名称
     */
    private String tbName;
    /**
     * 铁拍结束时间
     */
    private Date tbTime;
    /**
     * 评审结果ID
     */
    private Long resultId;
    /**
     * 供应商报价ID
     */
    private Long inquiryId;
    /***
     * 封条不含税报价
     */
    private BigDecimal cqAmount;
    /***
     * 封条含税报价总额
     */
    private BigDecimal noCqAmount;
    /***
     * 封条不含税转本币金额
     */
    private BigDecimal cqyzfAmount;
    /**
     * 封条含税报价总额
     */
    private BigDecimal cqTotalAmount;
    /**
     * 报价有效期
     */
    private String bjze;
    /**
     * 供应商联系人信息
     */
    private String gyslxr;
    /**
     * 供应商联系人电话
     */
    private String gyslxdh;
    /**
     * 是否参与封套
     */
    private String isHaveCq;
    /**
     * 币种编码（项目）（自有）
     */
    private String currency;
    /**
     * 币种名称（项目）（自有）
     */
    private String currencyName;
    /**
     * 币种编码（封套）（自有）
     */
    private String cqCurrency;
    /**
     * 币种名称（封套）（自有）
     */
    private String cqCurrencyName;
    /**
     * 排名
     */
    private Integer ranking;

}
