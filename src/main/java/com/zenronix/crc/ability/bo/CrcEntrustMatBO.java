/*
 * Serializable pair of material code and name.
 */
package com.zenronix.crc.ability.bo;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * The only supertype is Object, so equality compares just matCode and matName.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString
public class CrcEntrustMatBO implements Serializable {

    private static final long serialVersionUID = 6894604624796782151L;

    private String matCode;

    private String matName;

}
