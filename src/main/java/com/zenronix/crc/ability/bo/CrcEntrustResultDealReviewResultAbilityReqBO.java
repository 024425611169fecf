/*
 * Carries one review-result request for a package, given by its code and id, with a repeat reason,
 * a repeat description, repeat attachments and the invited suppliers as a list of supplier
 * entries.
 */
package com.zenronix.crc.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString over all six fields, so the two list
 * fields are compared by list equality.
 */
@Data
public class CrcEntrustResultDealReviewResultAbilityReqBO implements Serializable {
    private static final long serialVersionUID = -8490273202728623099L;
    /**
     * 重复原因
     */
    private String repeatReason;
    /**
     * 标包编码
     */
    private String packageCode;
    /**
     * 标包id
     */
    private String sehemePackageId;
    /**
     * 重复相关附件
     */
    private List<CrcSchemeFindsourceAccessoryBO> repeatFile;
    /**
     * 重复说明
     */
    private String repeatDescribe;
    /**
     * 邀请供应商
     */
    private List<CrcEntrustResultDealReviewResultSupplierBo> supplierCons;



}
