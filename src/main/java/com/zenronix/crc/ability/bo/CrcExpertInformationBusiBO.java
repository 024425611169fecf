/*
 * Plain data holder for expert-pool draw details: owning and drawing company, business scene,
 * package, project leader, and company ids to exclude.
 */
package com.zenronix.crc.ability.bo;

import java.util.List;

import lombok.Data;

@Data
public class CrcExpertInformationBusiBO {
    /**
     * 专家库入库公司id
     */
    private String companyId;
    /**
     * 专家库入库公司名称
     */
    private String companyName;
    /**
     * 专家库抽用公司id
     */
    private String useCompanyId;
    /**
     * 专家库抽用公司id名称
     */
    private String useCompanyName;
    /**
     * 业务场景id
     */
    private Long businessId;
    /**
     * 业务场景名称
     */
    private String businessName;
    /**
     * 包id
     */
    private Long packageId;
    /**
     * 包编号
     */
    private String packageCode;
    /**
     * 包名称
     */
    private String packageName;
    /**
     * 项目组长id
     */
    private Long manageUserId;
    /**
     * 项目组长名称
     */
    private String manageUserName;
    /**
     * 项目组长电话
     */
    private String manageUserMobile;
    /**
     * 需排除公司id列表
     */
    private List<String> shieldCompanyIds;
}
