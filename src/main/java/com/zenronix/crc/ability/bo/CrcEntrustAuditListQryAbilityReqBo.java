/*
 * Request object for a paged query of the entrust audit list. It holds optional filters and a list
 * of export ids, and Lombok @Data generates the getters and setters.
 */
package com.zenronix.crc.ability.bo;

import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * @note 委托审核列表，查询
 */
@Data
public class CrcEntrustAuditListQryAbilityReqBo extends CrcReqPageBO {

    private Integer tabId;
    private List<Long> objIds;
    /**
     * Starts at 1 when a caller never sets it, while the other filters stay null.
     */
    private Integer auditType = 1;
    private Integer auditStatus;
    private String packCode;
    private String packName;
    private String packNo;
    private String dbUserCode;
    private String dbUserName;
    private String dbOrgCode;
    private String dbOrgName;
    /**
     * The submit-time bounds are plain strings, while the sign-time bounds below are Date objects.
     */
    private String submitTimeStart;
    private String submitTimeEnd;
    private String auditStatusPCode;
    private List<Long> exportIds;
    private String schemeClass;
    private Date startSignEndTime;
    private Date endSignEndTime;
    private Date startSignTime;
    private Date endSignTime;
    private String supplierCode;
    private String supplierName;
}
