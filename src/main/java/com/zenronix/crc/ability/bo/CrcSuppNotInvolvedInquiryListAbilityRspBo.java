package com.zenronix.crc.ability.bo;

/**
 * 供应商-供应商看板-待参与列表查询Rsp
 *
 **/
public class CrcSuppNotInvolvedInquiryListAbilityRspBo extends CrcRspPageBO<CrcInvolvedBusiInquiryBO> {
}
