/*
 * Serializable request pushing supplier notices under string business, scheme-package and
 * bid-package identifiers; unlike the other requests here, it extends no base class.
 */
package com.zenronix.crc.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class CrcWtsPushNoticeAbilityReqBO implements Serializable {
    private static final long serialVersionUID = -8634408599196064236L;
    private String businessId;
    private String schemePackageId;
    private String bidPackageCode;
    private List<CrcSupNoticeBo> notices;
}
