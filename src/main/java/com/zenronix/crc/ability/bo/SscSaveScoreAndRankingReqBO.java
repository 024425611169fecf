/*
 * Request object carrying an inquiry id, per-supplier score and ranking entries, and attached
 * files.
 */
package com.zenronix.crc.ability.bo;

import java.util.List;

import lombok.Data;

@Data
public class SscSaveScoreAndRankingReqBO extends CrcReqPageBO {

    /**
     *  询价主表id
     */
    private Long inquiryId;

    /**
     * 评分及排名列表
     */
    private List<SscSaveScoreAndRankingBO> sscSaveScoreAndRankingBOList;

    private List<CrcSchemeFindsourceAccessoryBO> fileList;
}
