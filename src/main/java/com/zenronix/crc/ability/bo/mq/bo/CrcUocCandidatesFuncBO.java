/*
 * Element of CrcEacApproveTaskInfoFuncBO.candidates; it declares no data fields.
 */
package com.zenronix.crc.ability.bo.mq.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 列表元素: CrcEacApproveTaskInfoFuncBO.candidates
 */
@Data
public class CrcUocCandidatesFuncBO implements Serializable {

	private static final long serialVersionUID = 1L;
}
