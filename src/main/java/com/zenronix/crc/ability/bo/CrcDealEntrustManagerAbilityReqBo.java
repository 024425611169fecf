/*
 * Serializable holder for entrustment manager details: the entrusted object id, department and
 * project manager names and phones, and a scheme package mode, all stored as strings with Lombok
 * accessors.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class CrcDealEntrustManagerAbilityReqBo implements Serializable {

    private static final long serialVersionUID = 828521772719625885L;

    /**
     * 委托对象
     */
    private String powerOfAttId;

    /**
     * 委托部门经理
     */
    private String departManagerName;

    /**
     * 委托部门经理电话
     */
    private String departManagerMobile;

    /**
     * 委托项目经理
     */
    private String projectManagerName;

    /**
     * 委托项目经理电话
     */
    private String projectManagerMobile;

    /**
     * 方案包号模式
     */
    private String schemePackageMode;

}
