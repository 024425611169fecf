package com.zenronix.crc.ability.bo;

import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * @Description: 批量查询业务集中审计待办信息
 */
@EqualsAndHashCode(callSuper = false)
@ToString
public class CrcGetTaskProcIdAbilityReqBO extends CrcReqInfoBO {

    /**
     * Because callSuper is false, equals and hashCode ignore the inherited request fields and
     * compare only objIds, objType and menuType.
     */
    private static final long serialVersionUID = -3514081142451462461L;
    /**
     * 业务ID
     */
    @Getter
    @Setter
    private List<Long> objIds;
    /**
     * 业务类型
     */
    @Getter
    @Setter
    private Integer objType;

    /**
     * 待办类型
     */
    @Getter
    @Setter
    private Integer menuType;

}
