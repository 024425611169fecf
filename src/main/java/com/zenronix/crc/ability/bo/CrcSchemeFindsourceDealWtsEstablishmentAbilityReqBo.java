/*
 * Plain serializable data holder for a request about a sourcing scheme package's rejected-bid
 * outcome: package and business-form codes and names, status, project manager contact, and the
 * publisher's remark, code, name, time and files. Lombok's @Data generates the accessors, equals,
 * hashCode and toString.
 */
package com.zenronix.crc.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class CrcSchemeFindsourceDealWtsEstablishmentAbilityReqBo implements Serializable {

    /**
     * A fixed serialVersionUID keeps already serialized instances readable after recompiling.
     * Changing it makes them fail to deserialize.
     */
    private static final long serialVersionUID = 2613244705912339600L;

    /**
     * 采购方案包单据id
     */
    private String sehemePackageId;
    /**
     * 业务办理单编号
     */
    private String bidCode;
    /**
     * 业务办理单名称
     */
    private String bidProjectName;
    /**
     * 采购方案包单编号
     */
    private String bidPackageCode;
    /**
     * 采购方案包名称
     */
    private String bidPackageName;
    /**
     * 下行废标状态
     */
    private String status;
    /**
     * 项目经理名称
     */
    private String pmName;
    /**
     * 项目经理电话
     */
    private String pmUserMobile;

    /**
     * 废标说明或备注
     */
    private String fbRemark;
    /**
     * 发布人编码
     */
    private String fbUserCode;
    /**
     * 发布人名称
     */
    private String fbUserName;
    /**
     * 发布时间
     */
    private String fbTime;
    /**
     * 相关附件
     */
    private List<CrcPushFileBo> fbFiles;
}
