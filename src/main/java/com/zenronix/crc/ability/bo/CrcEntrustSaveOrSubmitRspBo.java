package com.zenronix.crc.ability.bo;

/**
 * @ClassName CrcEntrustSaveOrSubmitRspBo
 **/
public class CrcEntrustSaveOrSubmitRspBo extends CrcRspBaseBO {

}
