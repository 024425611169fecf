/*
 * Request to void an inquiry, naming it by inquiryId with a reason, the workflow node and type it
 * applies to, attachments and a stop type, plus CrcReqInfoBO fields.
 */
package com.zenronix.crc.ability.bo;

import java.util.List;

import lombok.Data;

/**
 * Node numbers are Double, so they may be null or fractional.
 */
@Data
public class CrcBusiInquiryInvalidAbilityReqBO extends CrcReqInfoBO {

    /**  比选立项Id*/
    private Long inquiryId;
    /** 废标理由 */
    private String invalidRemark;
    /** 废标对应的流程节点号 */
    private Double objPurNode;
    /** 废标对应的审批/填报节点号 */
    private Double objSupNode;
    /** 废标对应的流程*/
    private Integer objType;
    /**变更的功能ID*/
    private String functionId;
    /**流程定义Key*/
    private String procDefKey;
    /**
     * 附件信息
     */
    private List<CrcSchemeFindsourceAccessory> files;

    /**
     * 终止类型
     */
    private Integer stopType;
}
