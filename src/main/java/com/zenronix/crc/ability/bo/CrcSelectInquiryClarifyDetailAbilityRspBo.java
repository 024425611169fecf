/*
 * Response carrying one inquiry clarification record: the inquiry it belongs to, supplier-setting
 * and re-quote flags, deadline and close times, close and delete flags, round count, creator and
 * modifier audit fields, five spare text fields and the clarification suppliers. Lombok's @Data
 * generates the accessors, toString, equals and hashCode. Because callSuper is true, equality and
 * hashing also compare the fields inherited from CrcRspBaseBO.
 */
package com.zenronix.crc.ability.bo;

import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @description 询价澄清实体
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CrcSelectInquiryClarifyDetailAbilityRspBo extends CrcRspBaseBO {

    /**
     * Explicit version stamp for Java serialization; changing it makes earlier serialized
     * instances fail to deserialize.
     */
    private static final long serialVersionUID = -5987967955051765591L;

    /**
     * id
     */
    private Long id ;

    /**
     * 询价id
     */
    private Long inquiryId ;

    /**
     * 是否根据供应商设置澄清
     */
    private Integer clarifyAccordingToSupplierSettings ;

    /**
     * 澄清后是否需要供应商重新报价
     */
    private Integer needToReQuote ;

    /**
     * 澄清截止时间
     */
    private Date clarifyEndTime ;

    /**
     * 澄清结束时间
     */
    private Date clarifyCloseTime ;

    /**
     * 是否关闭
     */
    private Integer isClose ;

    /**
     * 创建时间
     */
    private java.util.Date createTime ;

    /**
     * 创建人id
     */
    private Long createUserId ;

    /**
     * 创建人姓名
     */
    private String createUserName ;

    /**
     * 创建人工号
     */
    private String createUserCode ;

    /**
     * 修改时间
     */
    private java.util.Date updateTime ;

    /**
     * 修改人id
     */
    private Long updateUserId ;

    /**
     * 修改人姓名
     */
    private String updateUserName ;

    /**
     * 修改人工号
     */
    private String updateUserCode ;

    /**
     * 是否删除
     */
    private Integer isDeleted ;

    /**
     * 澄清轮次
     */
    private Integer clarifyRounds ;

    /**
     * 预留字段1
     */
    private String ext1 ;

    /**
     * 预留字段2
     */
    private String ext2 ;

    /**
     * 预留字段3
     */
    private String ext3 ;

    /**
     * 预留字段4
     */
    private String ext4 ;

    /**
     * 预留字段5
     */
    private String ext5 ;
    /**
     * Clarification suppliers of this record; null until set, since no default is assigned.
     */
    private List<CrcSelectBusiInquiryClarifySupBO> suPList;


}
