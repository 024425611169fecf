/*
 * Bundles one inquiry push request into four parts (basic info, terms, attachments, suppliers);
 * any of them may stay null, since nothing sets defaults.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 询价单-发送单风创建询价
 */
@Data
public class CrcInquriyFzPushAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -178925811423173846L;

    /*询价基本信息*/
    private CrcInquriyFzPushInfoBO inquiryInfo;

    /*报名条款*/
    private CrcInquriyFzPushTermsBO terms;

    /*附件列表*/
    private List<CrcSchemeFindsourceAccessoryBO> bidFileList;

    /*供应商列表*/
    private List<CrcInquiryFzPushSupBO> tenderSuppliers;
}
