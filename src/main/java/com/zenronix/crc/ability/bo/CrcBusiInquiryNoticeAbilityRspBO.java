/*
 * Response object holding one inquiry notice's fields, dates and attachment lists, alongside the
 * result fields inherited from CrcRspBaseBO.
 */
package com.zenronix.crc.ability.bo;

import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from every field declared here.
 */
@Data
public class CrcBusiInquiryNoticeAbilityRspBO extends CrcRspBaseBO {

    private Long inquiryId;

    private Long id;

    private Integer latestFlag;

    private String noticeName;

    private String noticeContent;

    private Date signEndTime;

    private Date quoteEndTime;

    private Date quoteJsTime;

    private String remark;

    private Integer status;

    private String ext1;

    private String ext2;

    private String ext3;

    private Date createTime;

    private Date updateTime;

    private Long createUserId;

    private Long updateUserId;

    private Integer isDeleted;

    /**
     * Both attachment lists start as null, not empty, since neither field has an initializer.
     */
    private List<CrcSchemeFindsourceAccessory> files;

    private List<CrcSchemeFindsourceAccessory> updateFiles;

}
