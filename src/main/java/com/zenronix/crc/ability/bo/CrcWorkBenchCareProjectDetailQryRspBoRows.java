/*
 * One handling record: business item, responsible user's id, name and code, handling time, and a
 * list of supplier entries.
 */
package com.zenronix.crc.ability.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * Generated equals compares supplierBOList element by element, so row equality depends on
 * CrcWorkBenchSupplierBO's own equals.
 */
@Data
public class CrcWorkBenchCareProjectDetailQryRspBoRows implements Serializable {

    private static final long serialVersionUID = 100000000686963763L;

    /**
     * 业务事项
     */
    private String busiName;

    /**
     * 负责人ID
     */
    private Long operUserId;

    /**
     * 负责人名称
     */
    private String operUserName;

    /**
     * 负责人编码
     */
    private String operUserCode;

    /**
     * 处理时间
     */
    private Date operTime;

    /**
     * 供应商列表
     */
    private List<CrcWorkBenchSupplierBO> supplierBOList;
}
