/*
 * Serializable list row that ties a related record id and type to a project name and code.
 */
package com.zenronix.crc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CrcConferenceStartQryListAbilityBO implements Serializable {

    private Long relYgId;

    private Integer relType;

    private String projectName;

    private String projectCode;
}
