/*
 * No own fields, so equality depends only on CrcRspBaseBO.equals once the types pass canEqual.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 响应参数: CrcSchemeFindsourceBidNoticeExportPdfAbilityService.bidNoticePrintAndExportPdf
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CrcSchemeFindsourceBidNoticeExportPdfAbilityRspBo extends CrcRspBaseBO {

	/**
	 * Changing this value breaks deserialization of earlier streams.
	 */
	private static final long serialVersionUID = 1L;
}
