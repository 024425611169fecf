/*
 * Serializable entry for one supplier: identifiers, names, certificate number, tags and ownership
 * flag.
 */
package com.zenronix.crc.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok adds accessors for all fields, including the public supCode and supName.
 */
@Data
public class CrcSscSupRelaUserSupInfoBo implements Serializable {

    //供应商ID
    public String supCode;

    //供应商名称
    public String supName;

    //供应商ID
    private String uuid;

    //公司名称
    private String comName;

    //证件号码
    private String certificateCode;

    //贯标供应商标签
    private String tags;

    //是否本人所有供应商
    private Integer isOwnedFlag;
}
