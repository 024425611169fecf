/*
 * Holds one inquiry supplemental item's values as a Serializable bean whose getters, setters,
 * equals, hashCode and toString are generated by Lombok's @Data from the fields below. Several
 * single values sit beside list or range forms of the same data, such as id with ids, supId with
 * supIds and giveTime with giveTimeStart and giveTimeEnd. Nothing in the class links these forms,
 * so each is set and read on its own.
 */
package com.zenronix.crc.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 询价补充项
 */
@Data
public class CrcInquirySupplementalItemDbBO implements Serializable {

    /**
     * Fixed stream version; changing it makes instances serialized under the old value fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 3994430261831281044L;

    /**
     * 补充项id
     */
    private Long id;

    /**
     * List form of id; the generated setter stores the given list reference as is, and the field
     * stays null until set.
     */
    private List<Long> ids;

    /**
     * List form of supId; like ids, it is independent of the single value and null by default.
     */
    private List<Long> supIds;

    /**
     * 最终采购金额
     */
    private BigDecimal finalAmount;

    /**
     * 模板项id
     */
    private Long schemaItemId;

    /**
     * 模板项id
     */
    private List<Long> schemaItemIdList;

    /**
     * 供应商id
     */
    private Long supId;

    /**
     * 询价单id
     */
    private Long inquiryId;

    /**
     * 询价单id
     */
    private List<Long> inquiryIds;

    /**
     * 本轮报价金额
     */
    private BigDecimal bjAmount;

    /**
     * 拟分配比例
     */
    private BigDecimal purchasePercent;

    /**
     * 采购数量
     */
    private BigDecimal purchaseCount;

    /**
     * 本轮含税单价
     */
    private BigDecimal haveTaxPrice;

    /**
     * 税率
     */
    private BigDecimal tax;

    /**
     * 本轮不含税单价
     */
    private BigDecimal noTaxPrice;

    /**
     * 本轮含税单项价格
     */
    private BigDecimal haveTaxAmount;

    /**
     * 本轮不含税单项价格
     */
    private BigDecimal noTaxAmount;

    /**
     * 税额
     */
    private BigDecimal taxMoney;

    /**
     * 原轮报价含税单价
     */
    private BigDecimal yzfPrice;

    /**
     * 原轮报价含税总金额
     */
    private BigDecimal yzfAmount;

    /**
     * 送货日期
     */
    private Date giveTime;
    /**
     * 送货日期起
     */
    private Date giveTimeStart;
    /**
     * 送货日期止
     */
    private Date giveTimeEnd;

    /**
     * 是否绝对值去年
     */
    private Integer pQuoteTypes;

    /**
     * 品目编码
     */
    private String bjsCode;

    /**
     * 是否采购成权申请执行项目 1是  2否
     */
    private String isCq;

    /**
     * 中标含税总价
     */
    private String zbhszj;

    /**
     * 中标不含税总价
     */
    private String zbbhaszj;

    /**
     * 中标采购数量
     */
    private String zbcgsl;

    /**
     * 使用部门编码
     */
    private String useDeptCode;

    /**
     * 使用部门名称
     */
    private String useDeptName;


    /**
     * 其他需求
     */
    private String remark;

    /**
     * 扩展字段1
     */
    private String ext1;

    /**
     * 扩展字段2
     */
    private String ext2;

    /**
     * 扩展字段3
     */
    private String ext3;

    /**
     * 扩展字段4
     */
    private String ext4;

    /**
     * 扩展字段5
     */
    private String ext5;

    /**
     * 扩展字段6
     */
    private String ext6;

    /**
     * 扩展字段7
     */
    private String ext7;

    /**
     * 扩展字段8
     */
    private String ext8;

    /**
     * Kept as a raw string; this class neither checks nor limits its content.
     */
    private String orderBy;

    /**
     * 合同数量
     */
    private BigDecimal htCount;

    /**
     * 订单数量
     */
    private BigDecimal ddCount;

    /**
     * 纳税人标识
     */
    private Integer taxOrder;

    /**
     * 排序字段-品目编码
     */
    private BigDecimal bjsCodeOrder;

    /**
     * 排序字段-组织层级
     */
    private Integer orgLevelOrder;

    /**
     * 计划id
     */
    private Long planId;

    /**
     * Boxed Integer, so null (unset) stays distinct from 0.
     */
    private Integer orderNum;

    /**
     * The generated equals compares BigDecimal fields with BigDecimal.equals, which also checks
     * scale, so a rate of 1.0 and one of 1.00 make two otherwise equal objects unequal.
     */
    private BigDecimal rate;

    /**
     * 机构id
     */
    private String orgId;

    /**
     * 机构名称
     */
    private String orgName;

    /**
     * 机构编码
     */
    private String orgCode;

    /**
     * 物料编码
     */
    private String matCode;

    /**
     * 物料名称
     */
    private String matName;

    /**
     * 物料单位名称
     */
    private String unit;


}
