/*
 * Serializable bean holding one supplier user's details, a query outcome, an error code and a list
 * of related companies; Lombok's @Data generates accessors, equals and hashCode for every field.
 */
package com.zenronix.crc.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class CrcSscSupUserInfoBo implements Serializable {
    /**
     * Lombok also generates getters and setters for these public fields.
     */
    public String supCode;
    public String supName;
    private String uuid;
    public Long id;
    private String comName;
    private String userName;
    private String isQrySuccess;
    private String erpInfo;

    /**
     * 天眼查反爬校验错误编码
     *
     * 0 : 没错误
     * 1 : 5118 无法连接正常
     * 2 : erp 无法连接
     */
    private Integer tianYanChaErrorCode;

    private List<CrcSscSupUserAllCompanysBo> companys;

    private Integer isOwnedFlag;
}
