/*
 * Holds short-name-list data as a plain serializable bean with no logic of its own. Lombok's @Data
 * generates its getters, setters, equals, hashCode and toString, and it also inherits the members
 * of CrcReqPageBO. Several single fields have Start/End date pairs or list-valued counterparts
 * alongside them.
 */
package com.zenronix.crc.ability.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class CrcShortNameListAbilityBO extends CrcReqPageBO implements Serializable {
    /**
     * Changing this fixed id makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 5572457364910086344L;

    private Long shortNamelistId;

    private String shortNamelistNum;

    private String shortNamelistName;

    private String shortNamelistStatus;

    private String createName;

    private String createUserName;

    private String createOrgUserName;

    private String createOrgName;

    private Date createTime;

    private Date createTimeStart;

    private Date createTimeEnd;

    private Long updateLoginId;

    private String updateName;

    private String updateUserName;

    private Date updateTimeStart;

    private Date updateTimeEnd;

    private Date updateTime;

    private String projectSource;

    private String projectSourceDis;

    private Date effectiveDate;

    private Date expiringDate;

    private Long oldShortnamelistId;

    private String enableStatus;

    private String orderBy;

    private String applyRange;

    private String packCode;

    private String packName;

    private String entrustCode;

    private String bdCode;

    private String bdUserCode;

    private String bdUserName;

    private String vendorCount;

    private String version;

    private String applyOrgId;

    private String applyOrgName;

    private String remark;

    private String status;

    private String taskInstId;

    private String procInstId;

    private String finishTag;

    private String dealId;

    /**
     * These ids are strings while shortNamelistId is a Long, and nothing here converts between
     * them.
     */
    private List<String> shortNamelistIds;

    private List<String> applyOrgIds;

    private String effectiveStatus;

    private List<String> createOrgUserNames;

    /**
     * 供应商编号
     */
    private String supplierCode;

    /**
     * 供应商名称
     */
    private String supplierName;

}
