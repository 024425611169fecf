/*
 * Declares no fields, so Lombok @Data yields equality under which any two instances match; both
 * request lists share this element type.
 */
package com.zenronix.crc.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 列表元素: CrcAuditAbilityReqBo.orderAuditInfoExtBos, CrcEntrustAuditAbilityReqBo.orderAuditInfoExtBos
 */
@Data
public class CrcAuditInfoExtBO implements Serializable {

	private static final long serialVersionUID = 1L;
}
