package com.zenronix.crc.ability.bo;

import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * 询比价公告表2(CRC_BUSI_INQUIRY_NOTICE)视图BO（用于能力接口出参）
 *
 */
@Data
public class CrcBusiInquiryNoticeInfoAbilityRspBO extends CrcRspBaseBO {

    /**寻源包ID*/
    private Long inquiryId;
    /**ID*/
    private Long id;
    /**最新标识（0、非最新 1、最新）*/
    private Integer latestFlag;
    /**公告名称*/
    private String noticeName;
    /**公告内容*/
    private String noticeContent;
    /**状态（0、草稿 1、流程中 2、已完成 3、作废 4、修改）*/
    private Integer status;

    /** 扩展字段 1*/
    private String ext1;
    /** 扩展字段 2*/
    private String ext2;
     /**扩展字段 3 */
    private String ext3;

    /**创建日期*/
    private Date createTime;
    /**更新时间*/
    private Date updateTime;
    /**创建人*/
    private Long createUserId;
    /**修改人*/
    private Long updateUserId;
    /**逻辑删除标识（ 0、未删除 1、已删除）*/
    private Integer isDeleted;
    /**签署截止时间*/
    private Date signEndTime;
    /**报价截止时间*/
    private Date quoteEndTime;
    /**谈判/询价截止时间*/
    private Date quoteJsTime;
    /**备注*/
    private String remark;

    /**公告文件*/
    private List<CrcSchemeFindsourceAccessory> files;

    /**修改公告的更新文件*/
    private List<CrcSchemeFindsourceAccessory> updateFiles;

    /**模板ID*/
    private Long templateId;

}
