/*
 * Carries one backup supplier for a CRC price-adjustment order: its ID, name, type and sort order,
 * all held as strings.
 */
package com.zenronix.crc.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * @Description CRC调价单备用供应商对象
 */
@Data
public class CrcCandidatesBO implements Serializable {

	/**
	 * A fixed serial version keeps serialized instances readable while the fields stay unchanged.
	 */
	private static final long serialVersionUID = 204733164635588840L;

	/**
	 * 备选供应商ID
	 */
	private String candidateId;

	/**
	 * 备选供应商名称
	 */
	private String candidateName;

	/**
	 * 备选供应商类型
	 */
	private String candidateType;

	/**
	 * 排序
	 */
	private String orderBy;
}
