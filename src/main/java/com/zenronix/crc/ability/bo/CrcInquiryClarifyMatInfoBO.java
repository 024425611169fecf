/*
 * Serializable ID-and-code pair naming one material within a supplier's clarification.
 */
package com.zenronix.crc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CrcInquiryClarifyMatInfoBO implements Serializable {

    private Long matId;
    private String matCode;
}
