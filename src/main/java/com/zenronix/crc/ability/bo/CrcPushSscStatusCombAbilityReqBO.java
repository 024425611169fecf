/*
 * Holds the same four status fields as CrcPushSscStatusBO plus an item list; Lombok's @Data
 * generates the accessors.
 */
package com.zenronix.crc.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class CrcPushSscStatusCombAbilityReqBO implements Serializable {

	private static final long serialVersionUID = -6931500414626747791L;

	private Long packId;

	private Integer schemeType;

	private String exectStatus;

	private Long sourceId;

	private List<DycSscFzSyncExectStatusExtAbilityBO> bos;

}
