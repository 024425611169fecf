/*
 * Holds one supplier entry of the review-result request: an org id and name, an opening price, two
 * ranks and a sequence number.
 */
package com.zenronix.crc.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class CrcEntrustResultDealReviewResultSupplierBo implements Serializable {
    private static final long serialVersionUID = -8490273202728623099L;
    /**
     * 供应商id
     */
    private String orgId;
    /**
     * 供应商名称
     */
    private String orgName;
    /**
     * 开标价
     */
    private BigDecimal openPrice;
    /**
     * 比价排名
     */
    private Integer evaRank;
    /**
     * 谈判货比排名
     */
    private Integer evaRankEn;
    /**
     * 排序
     */
    private Integer seq;

}
