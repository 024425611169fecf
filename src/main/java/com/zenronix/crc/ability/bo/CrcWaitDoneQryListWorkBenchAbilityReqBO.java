/*
 * Request for the workbench wait-done list query, adding wait-done codes and station IDs to the
 * fields inherited from CrcReqInfoBO; Lombok generates accessors, and equals includes the
 * inherited fields.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * @Description 工作台-待办查询能力入参
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class CrcWaitDoneQryListWorkBenchAbilityReqBO extends CrcReqInfoBO {

    private static final long serialVersionUID = -6351453538416774396L;

    /**
     * 待办编码
     */
    private List<String> waitDoneCodeList;

    /**
     * 岗位OID。
     */
    private List<Long> stationCodes;

}
