/*
 * Plain serializable request bean. Lombok's @Data generates its getters, setters, equals, hashCode
 * and toString from the fields below.
 */
package com.zenronix.crc.ability.bo;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

import lombok.Data;

@Data
public class CrcPushRuleManagementEventAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String eventId;

    private String eventCode;

    private Integer eventType;

    private String businessCode;

    private String businessId;

    private String indicatorCode;

    private String operatorCode;

    private String operatorName;

    private String belongOrgId;

    private String belongOrgName;

    /**
     * LocalDateTime holds no time zone, so the zone this value means is not carried with it.
     */
    private LocalDateTime warnTime;

    private String testResult;

    /**
     * Nullable list; the generated equals and hashCode compare it element by element through
     * List.equals.
     */
    private List<CrcTestResultDetailsBo> testResultDetail;

    private String abnormalExplain;

    /**
     * Boxed Integer, so null is possible alongside any numeric value.
     */
    private Integer processIsContinue;

    private Integer isAtonceDispose;

    private String disposalScheme;

    private String proveFiles;

    private String cannotResolvedCause;

    private Long logId;

    private String reqJson;

    private Integer biddingType;
}
