/*
 * Response value that extends CrcRspBaseBO with a list of CrcGetTaskProcIdBO records. The
 * generated equals and hashCode look only at that list and ignore inherited fields.
 */
package com.zenronix.crc.ability.bo;

import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * @Description: 批量查询业务集中审计待办信息出参
 */
@EqualsAndHashCode(callSuper = false)
@ToString
public class CrcGetTaskProcIdAbilityRspBO extends CrcRspBaseBO {

    private static final long serialVersionUID = -8246595596069920387L;
    /**
     * 待办信息
     */
    @Getter
    @Setter
    private List<CrcGetTaskProcIdBO> taskProcIdBOs;

}
