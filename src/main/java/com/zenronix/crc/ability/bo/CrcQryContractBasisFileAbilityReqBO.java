/*
 * Request bean naming a supplier by id and code plus a list of sub-package ids; Lombok @Data
 * generates accessors.
 */
package com.zenronix.crc.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class CrcQryContractBasisFileAbilityReqBO  implements Serializable {

	/**
	 * 供应商id
	 */
	private Long supplierId;
	/**
	 * 供应商code
	 */
	private String supplierCode;

	/**
	 * 子包id
	 */
	private List<Long> packIds;

}
