/*
 * Paged response carrying CrcBusiInquirySupSelfBO rows, with no fields of its own.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;

@Data
public class CrcQuerySupSupplierSelfRspBO extends CrcRspPageBO<CrcBusiInquirySupSelfBO> {
}
