/*
 * Request for a warning check on one object, giving its ID and code, the warning trigger type and
 * the purchasing unit's ID, name and code.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * callSuper = true makes equals and hashCode also compare the fields inherited from CrcReqInfoBO.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class CrcWarningCheckAbilityReqBo extends CrcReqInfoBO {

    private static final long serialVersionUID = 1L;

    /**
     * 对象ID
     */
    private Long objId;

    /**
     * 	供应商触发1 中心触发2
     */
    private Integer warningType;

    /**
     * 采购单元ID
     */
    private Long purOrgId;

    /**
     * 采购单元名称
     */
    private String purOrgName;

    /**
     * 采购单元编码
     */
    private String purOrgCode;

    /**
     * 对象编码
     */
    private String objCode;


}
