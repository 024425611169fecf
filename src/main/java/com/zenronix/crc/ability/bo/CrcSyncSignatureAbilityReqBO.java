/*
 * Request bean carrying a list of notice IDs; its equals and hashCode ignore fields inherited from
 * CrcReqInfoBO.
 */
package com.zenronix.crc.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@ToString
@EqualsAndHashCode(callSuper = false)
public class CrcSyncSignatureAbilityReqBO extends CrcReqInfoBO {


    /**
     * 公告ID信息
     */
    private List<Long> noticeIds;

}
