/*
 * Holds one supplier's quote data for an inquiry material line as a Serializable bean whose
 * getters, setters, equals, hashCode and toString are generated by Lombok's @Data. Several single
 * values sit beside list or range counterparts, such as id with ids, supId with supIds, and
 * giveTime with giveTimeStart and giveTimeEnd. The class holds no logic tying any of them
 * together.
 */
package com.zenronix.crc.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 询价单点供货方物料报价 对象 crc_inquiry_supplemental_item
 *
 */
@Data
public class CrcInquirySupplementalItemBo implements Serializable {

    
	/**
	 * A fixed value lets Java serialization read back instances written with this same value;
	 * changing it makes those streams fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 3994430261831281044L;

	private Long id;
	
	private List<Long> ids;
	
	private List<Long> supIds;
	
	/** 最终供应商报价金额  **/
	private BigDecimal finalAmount;
	
	private Long schemaItemId;
	
	private List<Long> schemaItemIdList;

    /** 供货方ID,参照供应商编号,不唯一主键 **/
    private Long supId;

    /** 询价单主键 **/
    private Long inquiryId;

	/**
	 * Lombok's equals and hashCode include every list field, so two beans differ when these lists
	 * differ in content or in order.
	 */
	private List<Long> inquiryIds;

    /** 策略金额  **/
    private BigDecimal bjAmount;

    /** 购分比例 **/
    private BigDecimal purchasePercent;

    /** 策略数量  **/
    private BigDecimal purchaseCount;

    /** 含税单价  **/
    private BigDecimal haveTaxPrice;

    /** 税率  **/
    private BigDecimal tax;
    
    /** 未税单价  **/
    private BigDecimal noTaxPrice;

    /** 含税金额  **/
    private BigDecimal haveTaxAmount;
    
    /** 未税金额  **/
    private BigDecimal noTaxAmount;

    /** 该行物料税额  **/
    private BigDecimal taxMoney;

    /** 战败未税价  **/
    private BigDecimal yzfPrice;

    /** 战败未税金额  **/
    private BigDecimal yzfAmount;

    /** 交货时间 **/
    private Date giveTime;
    
    /**
     * Both bounds are plain Dates and either may be null; nothing here checks that giveTimeStart
     * precedes giveTimeEnd.
     */
    private Date giveTimeStart;
    
    private Date giveTimeEnd;
    
    /** 报价方式 **/
    private Integer pQuoteTypes;
    
    private String bjsCode;
    
    /** 是否超期 **/
    private String isCq;
    
    /** 招标含税总价 **/
    private String zbhszj;
    
    /** 招标不含税总价 **/
    private String zbbhaszj;
    
    /** 招标采购数量 **/
    private String zbcgsl;
    
    /** 使用单位代码 **/
    private String useDeptCode;
    
    /** 使用单位名称 **/
    private String useDeptName;
    
    private String remark;
    
    /** 扩展字段1 **/
    private String ext1;
    
    /** 扩展字段2 **/
    private String ext2;
    
    /** 扩展字段3 **/
    private String ext3;
    
    /** 扩展字段4 **/
    private String ext4;
    
    /** 扩展字段5 **/
    private String ext5;
    
    /** 扩展字段6 **/
    private String ext6;
    
    /** 扩展字段7 **/
    private String ext7;
    
    /** 扩展字段8 **/
    private String ext8;
    
    private String orderBy;
    
    /**合同采购数量**/
    private BigDecimal htCount;
    /**订单采购数量**/
    private BigDecimal ddCount;
    /**税率排序**/
    private Integer taxOrder;
    /**报价策略排序*/
    private BigDecimal bjsCodeOrder;
    
    private Integer orgLevelOrder;
    
    private Long planId;
    
    private Integer orderNum;
    
    private BigDecimal rate;
    
    private String orgId;
    
    private String orgName;
    
    private String orgCode;
    
    private String matCode;
    
    private String matName;
    
    private String unit;
}
