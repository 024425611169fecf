/*
 * Paged list-query request that filters by send status (0 all, the default; 1 sent; 2 pending),
 * object code, name and number, and receiveAll.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Equality ignores all inherited fields, so two requests differing only in CrcReqPageBO values are
 * equal.
 */
@EqualsAndHashCode(callSuper = false)
@Data
@ToString
public class CrcResultSendListQryAbilityReqBo extends CrcReqPageBO {

    /**
     * 查询类型 0：全部；1：已发送；2：待发送
     */
    private Integer qryResultType = 0;
    /**
     * 项目编号
     */
    private String objCode;
    /**
     * 项目名称
     */
    private String objName;
    /**
     * 需求编号
     */
    private String objNo;
    /**
     *  是否所有包生成结果
     */
    private Integer receiveAll;

}
