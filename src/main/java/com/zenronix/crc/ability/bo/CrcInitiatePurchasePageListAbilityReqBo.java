/*
 * Request object holding the filter criteria for a paged list query. Lombok @Data generates
 * getters, setters, equals, hashCode and toString over these fields; paging comes from
 * CrcReqPageBO.
 */
package com.zenronix.crc.ability.bo;

import java.util.Date;

import lombok.Data;

@Data
public class CrcInitiatePurchasePageListAbilityReqBo extends CrcReqPageBO {

    private String packCode;
    private String packName;
    private String packNo;
    private String schemeName;
    private String schemeNo;
    private Integer purchaseType;
    private Integer isRollBackEntrust;
    private String createUsername;
    private String createName;
    private Date auditTimeStart;
    private Date auditTimeEnd;
    /**
     * Defaults to 1, so a request that never sets a tab still sends a non-null tab value.
     */
    private Integer tabId = 1;
    private String schemeCode;
    private String agencyName;
    private Date createTimeStart;
    private Date createTimeEnd;
    private String schemeClass;
    private Date beforeTime;
    private Integer start;
    private Integer end;
    private String sourceUserCode;
    private String sourceUserName;
    private String schemeType;

}
