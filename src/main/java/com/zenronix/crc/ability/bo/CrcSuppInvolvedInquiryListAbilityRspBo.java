package com.zenronix.crc.ability.bo;

/**
 * 外部场景：供应商看板-业务列表查询Rsp
 *
 **/
public class CrcSuppInvolvedInquiryListAbilityRspBo extends CrcRspPageBO<CrcInvolvedBusiInquiryBO> {
}
