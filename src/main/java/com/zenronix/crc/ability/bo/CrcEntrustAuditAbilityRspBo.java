/*
 * Reports an entrust audit outcome: the resulting entrust, result, inquiry and scheme ids, new
 * inquiry ids and push status lists, beside base response fields.
 */
package com.zenronix.crc.ability.bo;

import java.util.List;

import lombok.Data;

/**
 * By default, the equals and hashCode that Lombok generates ignore inherited response fields.
 */
@Data
public class CrcEntrustAuditAbilityRspBo extends CrcRspBaseBO {

    private static final long serialVersionUID = -6582920818789910130L;
    /** 执行后的委托单id */
    private List<Long> entrustIds;
 /** 执行后的结果单id */
    private List<Long> resultIds;
 /**执行后询价单ids */
    private List<Long> inquiryIds;
/** 新增询价单ids */
    private List<Long> newInquiryIds;
    /**成功推送的ids*/
    private List<Long> inquiryGsPushFz;

    private List<CrcPushSscStatusBO> pushSscList;

    private List<CrcPushFzStatusBO> pushFzStatusList;
    private List<Long >  schemeIds;

}
