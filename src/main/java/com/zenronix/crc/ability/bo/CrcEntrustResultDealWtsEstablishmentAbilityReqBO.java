/*
 * Bundles the request fields for a result-establishment call as plain strings plus a list of
 * CrcPushFileBo attachments. Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.zenronix.crc.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class CrcEntrustResultDealWtsEstablishmentAbilityReqBO implements Serializable {
    private static final long serialVersionUID = -693540964247137034L;

    private String businessId;
    private String sehemePackageId;
    private String bidCode;
    private String bidProjectName;
    private String bidPackageCode;
    private String bidPackageName;
    private String status;
    private String pmName;
    private String pmUserMobile;
    private String dataSource;
    private String fbRemark;
    private String fbUserCode;
    private String fbUserName;
    /**
     * fbTime is kept as a String, so its format is not checked here.
     */
    private String fbTime;
    private String platCode;
    /**
     * fbFiles may be null or empty, since nothing here enforces either.
     */
    private List<CrcPushFileBo> fbFiles;
}
