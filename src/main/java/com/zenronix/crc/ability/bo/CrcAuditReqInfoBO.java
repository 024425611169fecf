/*
 * Adds no fields to CrcReqInfoBO, so Lombok equality and hashing rest entirely on the inherited
 * request state.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 审批请求基础类
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CrcAuditReqInfoBO extends CrcReqInfoBO {

	private static final long serialVersionUID = 1L;
}
