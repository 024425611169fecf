/*
 * Request carrying one scheme id; Lombok @Data generates its getters and setters.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;

@Data
public class CrcGetTaskProcIdBySchemeIdAbilityServiceReqBo extends CrcReqInfoBO {
    private static final long serialVersionUID = -3621177832558203312L;
    /**
     * 方案id
     */
    private Long schemeId;
}
