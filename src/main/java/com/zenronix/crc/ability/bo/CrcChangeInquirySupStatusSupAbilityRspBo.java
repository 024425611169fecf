package com.zenronix.crc.ability.bo;

/**
 * @Description CRC 变更与此询价单相关的商品供应商的状态 返回参数
 */
public class CrcChangeInquirySupStatusSupAbilityRspBo extends CrcRspBaseBO{

}
