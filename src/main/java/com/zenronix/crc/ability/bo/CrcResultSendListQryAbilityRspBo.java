/*
 * Paged response whose rows are CrcResultSendListQryBo, adding no fields of its own.
 */
package com.zenronix.crc.ability.bo;

public class CrcResultSendListQryAbilityRspBo extends CrcRspPageBO<CrcResultSendListQryBo> {

}
