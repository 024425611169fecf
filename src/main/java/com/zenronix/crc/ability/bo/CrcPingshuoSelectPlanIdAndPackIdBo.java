/*
 * Pairs a project id with a package id as a serializable value whose Lombok equality and hash use
 * both ids.
 */
package com.zenronix.crc.ability.bo;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@Getter
@Setter
@ToString
@EqualsAndHashCode
public class CrcPingshuoSelectPlanIdAndPackIdBo implements Serializable {
    private static final long serialVersionUID = -6475046274053801813L;

    /**
     * 项目id
     */
    private Long planId;

    /**
     * 包id
     */
    private Long packId;
}
