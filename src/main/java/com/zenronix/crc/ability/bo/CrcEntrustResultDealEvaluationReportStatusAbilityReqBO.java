/*
 * Request naming a package (scheme package or bid package), an evaluation report status and a
 * result key; Lombok @Data supplies getters, setters, equals, hashCode and toString over all four
 * fields.
 */
package com.zenronix.crc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CrcEntrustResultDealEvaluationReportStatusAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -8490273202728623099L;
    /**
     * 方案包ID / 采购包号（优先获取采购包号）
     */

    private String sehemePackageId;
    /**
     * 采购包号
     */

    private String bidPackageCode;
    /**
     * 评标报告状态
     */

    private String evaluationReportStatus;
    /**
     * 寻源结果主键ID
     */

    private Long resultId;
}
