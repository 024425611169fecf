/*
 * Row type of CrcEntrustAuditListQryAbilityRspBo; it declares no data fields.
 */
package com.zenronix.crc.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 分页数据行: CrcEntrustAuditListQryAbilityRspBo
 */
@Data
public class DycCrcEntrustAuditListQryBo implements Serializable {

	private static final long serialVersionUID = 1L;
}
