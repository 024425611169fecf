/*
 * Response carrying winning-bid (zb) and selected (zx) result detail lists, a supplier ID list and
 * aggregate amount totals, on top of the fields inherited from CrcRspBaseBO; Lombok @Data
 * generates its accessors, equals, hashCode and toString.
 */
package com.zenronix.crc.ability.bo;

import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

@Data
public class CrcWtsDbDetailSupListAbilityRspBO extends CrcRspBaseBO {

    /**
     * Fixed serialization ID; changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 5378706175413961098L;

    /**
     * 中标结果明细列表
     */
    private List<CrcSchemeFindsourceDbDetailSupZbListBO> zbResultList;
    /**
     * 中选结果明细列表
     */
    private List<CrcSchemeFindsourceDbDetailSupZxListBO> zxResultList;

    /**
     * 品牌型号数量总计(中标)
     */
    private BigDecimal zbNumTotal;

    /**
     * 不含税总计(中标)
     */
    private BigDecimal zbNoTaxAmountTotal;

    /**
     * 税额总计
     */
    private BigDecimal taxAmountTotal;

    /**
     * 参照价总计
     */
    private BigDecimal cjAmountTotal;

    /**
     * 参照价含税总计
     */
    private BigDecimal cjTotalAmountAll;

    /**
     * 供应商ID列表
     */
    private List<Long> supIdWebList;

    /**
     * Holds a total that is only stored here; whoever builds the response must set it.
     */
    private BigDecimal cjyzfAmountTotal;
}
