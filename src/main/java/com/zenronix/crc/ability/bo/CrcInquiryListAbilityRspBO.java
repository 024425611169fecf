/*
 * Binds the page response base to CrcInquiryListAbilityBO rows; it adds no fields, so all paging
 * state is inherited.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 响应参数: CrcInquiryListAbilityService.inquiryListPage
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CrcInquiryListAbilityRspBO extends CrcRspPageBO<CrcInquiryListAbilityBO> {

	private static final long serialVersionUID = 1L;
}
