package com.zenronix.crc.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * crc qry sign record bo
 */
@Data
public class CrcQrySignatureRecordAbilityBO implements Serializable {

    /**
     * contract id
     */
    private Long contractId;

    /**
     * envelope id
     */
    private Long envelopeId;

    /**
     * oper user id
     */
    private Long operUserId;

    /**
     * oper user name
     */
    private String operUserName;

    /**
     * oper time
     */
    private Date operTime;

    /**
     * company code
     */
    private String companyCode;

    /**
     * company name
     */
    private String companyName;

    /**
     * oper type
     */
    private Integer operType;

    /**
     * oper type str
     */
    private String operTypeStr;

    /**
     * process time
     */
    private Long processTime;

    /**
     * process time str
     */
    private String processTimeStr;

}
