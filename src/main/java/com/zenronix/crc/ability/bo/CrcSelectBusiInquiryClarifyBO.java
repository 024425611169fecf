/*
 * Serializable Lombok data bean for one clarification record of a purchase inquiry: Integer flags
 * for starting clarification, re-quoting, closing and deletion, the deadline and actual close
 * time, the round number, creator details and five spare text fields.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class CrcSelectBusiInquiryClarifyBO implements Serializable {

    /**
     * id
     */
    private Long id;
    /**
     * 采购单id
     */
    private Long inquiryId;
    /**
     * 根据供应商的设定 是否启动澄清
     */
    private Integer clarifyAccordingToSupplierSettings;
    /**
     * 根据供应商结果是否还需要议价
     */
    private Integer needToReQuote;
    /**
     * 澄清进行截止时间
     */
    private Date clarifyEndTime;
    /**
     * 澄清实际关闭时间,供应商不能响应澄清的时间
     */
    private Date clarifyCloseTime;
    /**
     * 是否关闭响应
     */
    private Integer isClose;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 创建人ID
     */
    private Long createUserId;
    /**
     * 创建人姓名
     */
    private String createUserName;
    /**
     * 创建人代码
     */
    private String createUserCode;
    /**
     * 是否删除
     */
    private Integer isDeleted;
    /**
     * 澄清轮次
     */
    private Integer clarifyRounds;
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
}
