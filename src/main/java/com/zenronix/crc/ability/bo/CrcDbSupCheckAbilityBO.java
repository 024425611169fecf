/*
 * Serializable record holding an orgCode and a supName as strings.
 */
package com.zenronix.crc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CrcDbSupCheckAbilityBO implements Serializable {

    private String orgCode;

    private String supName;
}
