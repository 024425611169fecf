/*
 * Request naming an inquiry and a supplier, a process instance and a task, status filters and four
 * boolean flags; isFirst and isShowXH default to true, the others to false.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;

/**
 * Lombok drops the is prefix for these primitive booleans, giving accessors such as isFirst() and
 * setFirst().
 */
@Data
public class SscSupplierRevokeReqBO extends CrcReqPageBO {

    /** 询单主键 **/
    private Long inquiryId;
    /** 供应商Id **/
    private Long supplierId;
    /** ip地址 **/
    private String ip;
    /** 是否细化至分包 **/
    private boolean isFirst = true;
    /** 备注信息 **/
    private String remark;
    /** 流程实例Id **/
    private String procInstId;

    private Long taskId;

    /** 操作状态 **/
    private Integer operationStatus;

    /** 要查询的表数据类别 **/
    private Integer tableType;
    /** 审批状态 **/
    private Integer approveStatusType;
    /** 是否显示序号机构编码of供应商ID,只查询当前团队的供应商 **/
    private boolean isShowXH = true;

    /** 是否对推荐供应商下取消申请 true为当前为推荐供应商下取消申请，false为采购员下撤销申请**/
    private boolean isSelf = false;

    /** 是否一次性撤销 true为是 false不是**/
    private boolean isCancelAll = false;

    private Long supplierSupId;
}
