/*
 * Request that carries file entries to synchronize, extending CrcReqInfoBO, whose fields also take
 * part in equals and hashCode.
 */
package com.zenronix.crc.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class CrcAmeSyncFileAbilityReqBo extends CrcReqInfoBO {
	private static final long serialVersionUID = -6475046274053801813L;
	private List<CrcAmeFileListBO> fileList;
}
