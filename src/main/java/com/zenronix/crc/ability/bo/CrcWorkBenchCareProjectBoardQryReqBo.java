/*
 * A request bean that adds no fields and carries only what it inherits.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;

@Data
public class CrcWorkBenchCareProjectBoardQryReqBo extends CrcReqInfoBO {

	private static final long serialVersionUID = 100000000635474836L;
	
}
