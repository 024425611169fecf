/*
 * Element of SscProcInstDo.sscUocOrderTaskDeal; it declares no data fields.
 */
package com.zenronix.crc.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 列表元素: SscProcInstDo.sscUocOrderTaskDeal
 */
@Data
public class UocOrderTaskDeal implements Serializable {

	private static final long serialVersionUID = 1L;
}
