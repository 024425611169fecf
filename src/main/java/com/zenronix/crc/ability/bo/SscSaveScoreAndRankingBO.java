/*
 * Lombok data object pairing a supplier id with its score and ranking.
 */
package com.zenronix.crc.ability.bo;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class SscSaveScoreAndRankingBO extends CrcReqPageBO {
    private Long id;
    private Integer ranking;
    private BigDecimal score;
    private Long supId;
}
