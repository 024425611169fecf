/*
 * Adds no fields, so equality is the canEqual check followed by CrcRspBaseBO.equals.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 响应参数: CrcSchemeFindsourceBidAnnouncementExportPdfAbilityService.bidAnnouncementExportPdf
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CrcSchemeFindsourceBidAnnouncementExportPdfAbilityRspBo extends CrcRspBaseBO {

	/**
	 * Changing this value breaks deserialization of earlier streams.
	 */
	private static final long serialVersionUID = 1L;
}
