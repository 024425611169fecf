/*
 * Response carrying one CrcShowChButtonBO per object, added to whatever CrcRspBaseBO provides.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;

import java.util.List;

/**
 * @Description 禁用启用按钮控制--出参
 */

@Data
public class CrcShowChButtonAbilityRspBO extends CrcRspBaseBO {


    private static final long serialVersionUID = -839109208092317944L;

    private List<CrcShowChButtonBO> showList;
}
