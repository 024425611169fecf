/*
 * Request holder extending CrcReqPageBO with optional query filters: a creation-time start and
 * end, project and purchase codes, names and numbers, supplier name and code, and three user-name
 * fields.
 */
package com.zenronix.crc.ability.bo;

import java.util.Date;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString; equals and hashCode compare only
 * these fields, not inherited ones.
 */
@Data
public class SscSupplierRevokeSelfReqBO extends CrcReqPageBO {

    /**
     * 开始时间
     */
    private Date createTimeStart;

    /**
     * 结束时间
     */
    private Date createTimeEnd;

    /**
     * 项目编码
     */
    private String inquiryCode;

    /**
     * 项目名称
     */
    private String inquiryName;

    /**
     * 项目编号
     */
    private String inquiryNo;

    /**
     * 询价ID
     */
    private Long inquiryId;

    /**
     * 采购编号
     */
    private String purNo;

    /**
     * 采购单名称
     */
    private String purName;

    /**
     * 供应商名称
     */
    private String supplierName;
    /**
    * 供应商编码
    */
    private String supplierCode;

    private String ip;
    /**
     * 采购员
     */
    private String updateUserName;
    /**
     * 采购经理
     */
    private String createUserName;
    /**
     * 询价员
     */
    private String createName;
}
