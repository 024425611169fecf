/*
 * Response pairing a task instance id and process instance id with a scheme id, on top of the
 * inherited base response fields.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;

@Data
public class CrcGetTaskProcIdBySchemeIdAbilityServiceRspBo extends CrcRspBaseBO {
    private static final long serialVersionUID = 514115951447009786L;
    /**
     * 任务实例id
     */
    private String taskInstId;
    /**
     * 流程实例id
     */
    private String procInstId;
    /**
     * 方案id
     */
    private Long schemeId;
}
