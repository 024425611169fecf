/*
 * Request object for a filtered entrust list query, building on CrcReqPageBO. Lombok @Data
 * generates accessors for the fields, but the progress field's getter and setter are written by
 * hand, so its value is normalised whenever it is read.
 */
package com.zenronix.crc.ability.bo;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 委托列表查询
 *
 */
@Data
public class CrcEntrustListAbilityReqBO extends CrcReqPageBO {

    private static final long serialVersionUID = -4540670306062222117L;

    private Integer tabId;

    private String entrustCode;

    private String entrustName;

    private String entrustNo;

    private String quotationType;

    private String purType;

    /**
     * Returns null when progress is unset; otherwise strips trailing zeros, so 12.50 reads as 12.5
     * and 50.00 reads as 5E+1.
     */
    public BigDecimal getProgress() {
        if(progress != null) {
            return progress.stripTrailingZeros();
        }

        return null;
    }

    /**
     * Stores the value unchanged, keeping its original scale; only the getter strips zeros.
     */
    public void setProgress(BigDecimal progress) {
        this.progress = progress;
    }

    private BigDecimal progress;

    private Integer auditStatus;

    private Date createTimeStart;

    private Date createTimeEnd;

    private Date auditTimeStart;

    private Date auditTimeEnd;

    private Long createUserId;

    private String createUsername;

    private String createName;

    private String dbUserId;

    private String dbUserName;

    private String dbUserCode;

    private String purNo;

    private String purName;

    private String createOrgNo;

    private String createOrgName;

    private String orderBy;

    private Long packId;

    private Long schemeId;

    private String packCode;

    private String packName;

    private String packNo;

    private String schemeCode;

    private String schemeName;

    private String schemeNo;

    private String xyUserCode;

    private String xyUserName;

    private Integer zhcx;

    private String ext8;

    private String schemeClass;

    private List<BigDecimal> progressList;

    /**
     * Lombok names this boolean's accessors isFindHisData() and setFindHisData(); it stays false
     * unless set.
     */
    private boolean isFindHisData = false;

    private Integer relationStatus;

    private String fileId;

    private String fileItemId;

    /**
     * 智能评标
     */
    private Boolean smartApproveYn;

    /**
     * 结构化编校
     */
    private Boolean structuredEditingYn;

    /**
     * 集团校验
     */
    private Boolean groupCalibrationYn;

    private Boolean PMYn;


    private Integer reqSource;
}
