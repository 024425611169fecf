/*
 * Holds one row of the paged notification list response: notice and inquiry identifiers, two state
 * codes with text forms, generic ext fields and a table id.
 */
package com.zenronix.crc.ability.bo;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Lombok builds equals and hashCode from this class's own fields only.
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class CrcSchemeQrySupNotificationListBO implements Serializable {
    
    private Long noticeId;
    
    private Long objType;
    
    private String noticeCode;
    
    private String noticeName;
    
    private Integer state;
    
    /**
     * stateStr and bidStateStr are separate strings, set apart from state and bidState; nothing
     * here keeps each pair in step.
     */
    private String stateStr;
    
    private Integer bidState;
    
    private String bidStateStr;
    
    private Long inquiryId;
    
    private String inquiryCode;
    
    private String inquirytName;
    
    /**
     * 操作人
     */
    private String ext2;
    /**
     * 操作人姓名
     */
    private String ext3;
    
    /**
     * 投递时间
     */
    private String ext5;
    
    /**
     * 投递人
     */
    private String ext6;
    
    /**
     * 投递人姓名
     */
    private String ext4;
    
    /**
     * 主表ID
     */
    private Long supTableId;
   
  
}
