package com.zenronix.crc.ability.bo;

/**
 * @Description CRC 结束澄清询价接口 响应
 */
public class CrcCloseInquiryClarifyAbilityRspBo extends CrcRspBaseBO {
 
}
