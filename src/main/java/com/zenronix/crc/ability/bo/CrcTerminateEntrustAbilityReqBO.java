/*
 * Terminate-entrust request that adds a result id, attached files, a remark, a source and a stop
 * type to the fields of CrcReqInfoBO.
 */
package com.zenronix.crc.ability.bo;

import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class CrcTerminateEntrustAbilityReqBO extends CrcReqInfoBO {

    private static final long serialVersionUID = -3404010550832529968L;

    private Long resultId;

    private List<CrcSchemeFindsourceAccessoryBO> fileList;

    private String zzRemarkDesc;

    private String source;

    private Integer stopType;
}
