/*
 * Request bean for a status query, naming a package by sehemePackageId and bid package code plus
 * the status to find.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * With callSuper false, equals and hashCode compare only these three fields, not those inherited
 * from CrcReqInfoBO.
 */
@ToString
@EqualsAndHashCode(callSuper = false)
@Data
public class CrcSyncFindSourceStatusAbilityReqBo extends CrcReqInfoBO {

    /**
     * The constant serialVersionUID.
     */
    private static final long serialVersionUID = 6477251129190082699L;

    /**
     * 采购方案项目ID
     */
    private Long sehemePackageId;

    /**
     * 标段编号
     */
    private String bidPackageCode;

    /**
     * 查询状态
     */
    private String status;
}
