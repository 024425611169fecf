package com.zenronix.crc.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * The share ratio is held twice, as percent text and as a BigDecimal ratio. Nothing here keeps
 * them in step, so whoever sets one should set both.
 */
@Data
public class CrcSscSupRelaOtherBo implements Serializable {
    // region zh 供应商id
    private String supCode;
    // endregion

    // region zh 供应商名称
    private String supName;
    // endregion

    // region zh 供应商id
    private String uuid;
    // endregion

    // region zh 证件号码
    private String certificateCode;
    // endregion

    // region zh 法人姓名
    private String legalPersonName;
    // endregion

    // region zh 公司名称
    private String name;
    // endregion

    // region zh 其他股东标识
    private Integer otherShareholderFlag;
    // endregion

    //贯标供应商标签组
    private String tags;

    //是否本人所有供应商
    private Integer isOwnedFlag;

    //持股比例
    private String percent;

    //持股比例
    private BigDecimal ratio;
}
