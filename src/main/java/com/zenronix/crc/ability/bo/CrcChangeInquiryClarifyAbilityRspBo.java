package com.zenronix.crc.ability.bo;

/**
 * @Description CRC 调整澄清询价截止时间API接口 返回参数
 */
public class CrcChangeInquiryClarifyAbilityRspBo extends CrcRspBaseBO {

}
