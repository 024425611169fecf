/*
 * Holds a user's id, code and name plus one extra text field.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;

@Data
public class CrcReceiveBo {

	private String jsUserId;

    private String jsUserCode;

    private String jsUserName;

    private String ext1;
}
