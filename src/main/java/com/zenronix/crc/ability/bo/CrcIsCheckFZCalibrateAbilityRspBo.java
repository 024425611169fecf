/*
 * Response holding a Boolean check flag, a scheme class, two BigDecimal amounts and a rule number,
 * with Lombok-generated accessors.
 */
package com.zenronix.crc.ability.bo;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class CrcIsCheckFZCalibrateAbilityRspBo extends CrcRspBaseBO {

    private Boolean isCheckFZCalibrate;

    private Integer schemeClass;

    private BigDecimal limitAmount;

    private BigDecimal haveTaxAmountSum;

    private String ruleNo;

}
