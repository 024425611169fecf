/*
 * Serializable request value that carries a list of business IDs, a supId and an orgCode. Lombok
 * supplies the accessors and field-based equals, hashCode and toString.
 */
package com.zenronix.crc.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * @Description: 根据supId获取orgCode 入参参数
 */
@EqualsAndHashCode
@ToString
public class CrcGetSupOrgCodeReqBO implements Serializable {

    private static final long serialVersionUID = -302155590506413310L;

//   业务id
    @Getter
    @Setter
    private List<Long> objIds;

    //    员工id
    @Getter
    @Setter
    private Long supId;

    //员工工号
    @Getter
    @Setter
    private String orgCode;


}
