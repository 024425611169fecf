/*
 * Serializable value that pairs a supId with an orgId and a submit time. Lombok supplies the
 * accessors and field-based equals, hashCode and toString.
 */
package com.zenronix.crc.ability.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * @Description: 根据supId获取orgCode 出参 员工信息
 */
@EqualsAndHashCode
@ToString
public class CrcGetSupOrgCodeBO implements Serializable {


    /**
     * An explicit ID stops Java serialization from deriving one from the class layout.
     */
    private static final long serialVersionUID = -302155590506413310L;

    //员工号
    @Getter
    @Setter
    private String orgId;
    //员工ID
    @Getter
    @Setter
    private Long supId;
    //确定提交时间
    @Getter
    @Setter
    private Date finalSubmitTime;


}
