/*
 * Response describing a voided inquiry: its code, reason, the person who voided it, workflow
 * nodes, attachments and stop type, returned with CrcRspBaseBO fields.
 */
package com.zenronix.crc.ability.bo;

import java.util.List;

import lombok.Data;

/**
 * invalidNoStr packs several numbers into one comma-separated string, so readers must split it.
 */
@Data
public class CrcBusiInquiryInvalidAbilityRspBO extends CrcRspBaseBO {


    /**
     * 比选编号
     */
    private String inquiryCode;
    /**
     * 废标编号(,分割字符串)
     */
    private String invalidNoStr;
    /**
     * 废标理由
     */
    private String invalidRemark;
    /**
     * 废标人员 code
     */
    private String invalidUserCode;
    /**
     * 废标人员名称
     */
    private String invalidUserName;
    /**
     * 废标对应的流程节点号
     */
    private Double objPurNode;

    /**
     * 废标对应的审批/填报节点号
     */
    private Double objSupNode;


    /**
     * 附件信息
     */
    private List<CrcSchemeFindsourceAccessory> files;

    /**
     * 终止类型
     */
    private Integer stopType;
}
