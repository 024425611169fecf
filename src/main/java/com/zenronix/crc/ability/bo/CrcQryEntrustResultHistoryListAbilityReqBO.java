/*
 * Paged request for the history versions of the result named by resultId; generated equality
 * ignores inherited fields.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class CrcQryEntrustResultHistoryListAbilityReqBO extends CrcReqPageBO {
    private static final long serialVersionUID = 1242385342472770855L;
    private Long resultId;
}
