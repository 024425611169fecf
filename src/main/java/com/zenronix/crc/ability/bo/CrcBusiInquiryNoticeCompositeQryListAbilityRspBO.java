/*
 * Serializable data holder with no logic of its own; Lombok's @Data generates its getters,
 * setters, equals, hashCode and toString from the fields declared below.
 */
package com.zenronix.crc.ability.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * The generated equals and hashCode compare every field, so two instances holding equal values
 * count as equal.
 */
@Data
public class CrcBusiInquiryNoticeCompositeQryListAbilityRspBO implements Serializable {
   /**
    * Each field is a reference type, so any of them can be null when unset.
    */
   private Long inquiryId;

    private String inquiryCode;

    private String inquiryName;

    private String inquiryNo;

    private Integer purType;

    private String purTypeStr;

    private Date bjStartTime;

    private Date bjEndTime;

    private Date bjJsTime;

    private String createUnitCode;

    private String createUnitName;

    private String createUserCode;

    private String createUserName;

    private Integer receiveFlag;

    private String supplierUserCode;

    private String supplierUserName;

    private Date signTime;

    private Integer approveStatus;

    private Integer inquirySupplierSource;

    private Long supplierId;

    private String noticeName;

    private Date createTime;
}
