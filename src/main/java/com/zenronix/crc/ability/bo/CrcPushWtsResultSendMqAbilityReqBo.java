/*
 * Request bean adding a list of result ids to CrcReqInfoBO.
 */
package com.zenronix.crc.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * equals and hashCode compare resultIds only, not inherited fields.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class CrcPushWtsResultSendMqAbilityReqBo extends CrcReqInfoBO {

	private static final long serialVersionUID = 7995464458860476274L;

	private List<Long> resultIds;
}
