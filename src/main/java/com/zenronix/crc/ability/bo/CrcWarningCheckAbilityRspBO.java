/*
 * Warning check result built on BaseRspBo, carrying the limitation value, the per-check result
 * list and the event code.
 */
package com.zenronix.crc.ability.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Equality also covers the BaseRspBo fields.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class CrcWarningCheckAbilityRspBO extends BaseRspBo {

    private static final long serialVersionUID = 11121212121212L;
    /**
     * 超标限度
     */
    private Integer limitation;

    /**
     * 警告检查结果
     */
    private List<CrcWarningCheckResultBO> warningCheckResultBOList;

    /**
     * 事项编码
     */
    private String eventCode;
}
