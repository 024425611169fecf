/*
 * Holds no fields; Lombok's equals treats all instances as equal, and each serializes as an empty
 * object.
 */
package com.zenronix.crc.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 分页数据行: CrcInquiryQryQuotationAbilityRspBO
 */
@Data
public class CrcInquiryQryQuotationListPageBo implements Serializable {

	private static final long serialVersionUID = 1L;
}
