/*
 * Holds the inputs for checking whether a sub-account may view a commodity fair-value report, with
 * Lombok generating the accessors.
 */
package com.zenronix.crc.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * @Description CRC校验子账号是否可以查看商品公允报告
 */
@Data
public class CrcCheckSubmitReportBO implements Serializable {

	private static final long serialVersionUID = 7619132171345661195L;

	/**
	 * A list of company IDs, while the department is a single ID.
	 */
	private List<String> companyIds;

	private String deptId;

	private String isCheckHY;

	private String isCheckKF;

}
