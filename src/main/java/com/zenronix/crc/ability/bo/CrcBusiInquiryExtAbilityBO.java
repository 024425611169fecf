/*
 * Holds extension data for one inquiry record as a serializable bean, and Lombok generates its
 * accessors, equals, hashCode and toString from the fields below.
 */
package com.zenronix.crc.ability.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * No field is final, so Lombok's generated constructor takes no arguments, and equals and hashCode
 * compare every field listed here.
 */
@Data
public class CrcBusiInquiryExtAbilityBO implements Serializable {

    /**
     * Numeric fields use wrapper types, so an unset value stays null rather than defaulting to
     * zero.
     */
    private Long id;
    private Long inquiryId;
    private Date approveFinishTime;
    private Long approveUserId;
    private String approveUserName;
    private String approveUserCode;
    private Long purId;
    private Long bidOpenUserId;
    private String bidOpenUserCode;
    private Long purRelationUserId;
    private Long tkId;
    private Long schemeId;
    private String schemeCode;
    private Long schemePackId;
    private Integer objSource;
    private String bidOpenUserName;
    private String purRelationUserName;
    private String purRelationUserEmail;
    private String purRelationUserPhone;
    private String unitCode;
    private String unitName;
    private String createUserCode;
    private String createUserName;
    private Integer invalidNode;
    private String invalidRemark;
    private Double objPurNode;
    private Double objSupNode;
    private String ext1;
    private String ext2;
    private String ext3;
    private String ext4;
    private String ext5;
    private Date createTime;
    private Date updateTime;
    private Long createUserId;
    private Long updateUserId;
    private Integer isDeleted;

}
