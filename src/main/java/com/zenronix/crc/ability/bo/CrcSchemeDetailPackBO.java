/*
 * Carries one package of a sourcing project between layers: its ids, code, number and name,
 * material and supplier counts, an estimated amount as BigDecimal, a random-supplier flag kept as
 * a String, the bound pre-sourcing scheme and its attachments, with Lombok @Data generating
 * accessors, equals, hashCode and toString.
 */
package com.zenronix.crc.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

/**
 * 寻源项目-包信息BO
 */
@Data
public class CrcSchemeDetailPackBO implements Serializable {
    /**
     * Fixed so the serialized form stays compatible across rebuilds.
     */
    private static final long serialVersionUID = -4805756543443022438L;

    /**
     * packId
     */
    private Long id;
    /**
     * 包id
     */
    private Long packId;
    /**
     * 包编码
     */
    private String packCode;
    /**
     * 包编号
     */
    private String packNo;
    /**
     * 包名称
     */
    private String packName;
    /**
     * 物料数量
     */
    private Integer matNum;
    /**
     * 供应商数量
     */
    private Integer supNum;
    /**
     * 预估金额(元)
     */
    private BigDecimal estAmount;
    /**
     * 是否随机抽取供应商
     */
    private String randomSupFlag;
    /**
     * 绑定方案编码（预寻源项目编码）
     */
    private String preSchemeCode;
    /**
     * 绑定方案名称（预寻源项目名称）
     */
    private String preSchemeName;
    /**
     * 附件BOList
     */
    private List<CrcSchemeFindsourceAccessoryBO> accessoryBOList;

}
