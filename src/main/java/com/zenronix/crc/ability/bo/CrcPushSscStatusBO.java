/*
 * Serializable status bean; Lombok's @Data generates accessors, equals, hashCode and toString from
 * its four fields.
 */
package com.zenronix.crc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CrcPushSscStatusBO implements Serializable {

	private static final long serialVersionUID = 3263660937821850064L;

	private Long packId;

	private Integer schemeType;

	private String exectStatus;

	private Long sourceId;

}
