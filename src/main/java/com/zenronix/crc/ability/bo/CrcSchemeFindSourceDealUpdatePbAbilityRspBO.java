/*
 * Reply to the package update: the base response plus a sourcing id, object type and
 * implementation-plan project id.
 */
package com.zenronix.crc.ability.bo;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Generated equality compares only these three fields, not inherited ones.
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class CrcSchemeFindSourceDealUpdatePbAbilityRspBO extends CrcRspBaseBO {

    private static final long serialVersionUID = -7780796449675090401L;

    /**
     * 寻源ID
     */
    private Long sourceId;

    /**
     * 对象类型
     */
    private Integer objType;

    /**
     * 实施方案项目Id
     */
    private Long objId;

}
