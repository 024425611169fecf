/*
 * Lombok-generated data holder tying one inquiry to one supplier, carrying their IDs, codes and
 * names, an IP string and a creation time.
 */
package com.zenronix.crc.ability.bo;

import java.util.Date;

import lombok.Data;

@Data
public class CrcBusiInquirySupSelfBO {
    private Long inquiryId;
    private String inquiryCode;
    private String inquiryName;
    private String inquiryNo;
    private Long supplierId;
    private String supplierCode;
    private String supplierName;
    private String ip;
    private Long id;
    private String purNo;
    private String purName;
    private Date createTime;
    private Long inquiryResultId;
}
