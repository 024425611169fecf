/*
 * Holds one supplier's identity plus the result of a company-registry lookup, with nested lists of
 * staff, registration items and actual controllers, as a serializable value with no logic. The
 * lookup result is the string "1" or "0", whereas the later flags are Integer 0 or 1, so
 * comparisons must match each field's type.
 */
package com.zenronix.crc.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString over all fields, nested lists
 * included.
 */
@Data
public class CrcSscSupInfoBo implements Serializable {

    /**
     * 供应商编码
     */
    private String supCode;

    /**
     * 供应商名称
     */
    private String supName;

    private String uuid;

    private String supLegalPersonName;

    /**
     * 成功为1,失败为0
     */
    private String isQrySuccess;

    private String erpInfo;

    /**
     * 错误码
     */
    private Integer tianYanChaErrorCode;

    /**
     * 信用代码
     */
    private String certificateCode;

    /**
     * 法人
     */
    private String legalPersonName;

    /**
     * 人员信息
     */
    private List<CrcSscSupInfoStaffListBo> staffList;

    /**
     * 企业工商信息
     */
    private List<CrcSscSupInfoItemBo> itemBos;

    /**
     * 企业名称
     */
    private String name;

    /**
     * 企业机构类型
     */
    private String companyOrgType;

    private String tags;

    /**
     * 实际控制人信息
     */
    private List<CrcSscSupInfoActualControllerBo> actualControllerBos;

    /**
     * 该场景供应商是否为投标人填写的供应商标识:0否、1是
     */
    private Integer isOwnedFlag;

    /***
     * 是否为法人标识:0否、1是
     */
    private Integer isLegalPersonFlag;

    /**
     * 是否已录入详情标识:0否、1是
     */
    private Integer isAddDetailFlag;
}
