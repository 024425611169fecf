package com.zenronix.crc.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * @Description 采购方案表实体
 */

@Data
public class SscSchemeBO implements Serializable {

    private static final long serialVersionUID = 2826565513722496647L;

    /**
     * 采购方案id 精确查询
     */
    private Long schemeId;

    /**
     * 分包id 精确查询
     */
    private Long packId;

    /**
     * 采购方案CODE 模糊查询
     */
    private String schemeCode;

    /**
     * 采购方案编号 模糊查询
     */
    private String schemeNo;

    /**
     * 采购方案名称 模糊查询
     */
    private String schemeName;

    /**
     * 采购方案分类 精确查询
     */
    private Integer schemeClass;

    /**
     * 方案状态 精确查询
     */
    private String schemeStatus;

    /**
     * 方案审批状态 精确查询
     */
    private String schemeAuditStatus;

    /**
     * 方案执行状态 精确查询
     */
    private String schemeExectStatus;

    /**
     * 采购类型 精确查询
     */
    private Integer purchaseType;

    /**
     * 版本号 精确查询
     */
    private String schemeVersion;

    /**
     * 核对方式 精确查询
     */
    private Integer checkType;

    /**
     * 报价方式 精确查询
     */
    private Integer offerType;

    /**
     * 是否邀请招标 精确查询
     */
    private Integer biddingFlag;

    /**
     * 是否显示供应商名称 精确查询
     */
    private Integer supplierNameDisplayFlag;

    /**
     * 币种CODE 精确查询
     */
    private String moneyTypeCode;

    /**
     * 币种名称 模糊查询
     */
    private String moneyTypeName;

    /**
     * 组织模式 精确查询
     */
    private String organizationForm;

    /**
     * 采购组织编码 精确查询
     */
    private String agencyCode;

    /**
     * 采购组织名称 模糊查询
     */
    private String agencyName;

    /**
     * 分包标志 精确查询
     */
    private Integer subpackageFlag;

    /**
     * 保证金金额 精确查询
     */
    private BigDecimal bidMarginAmount;

    /**
     * 标书费用 精确查询
     */
    private BigDecimal tenderCost;

    /**
     * 预估采购金额 精确查询
     */
    private BigDecimal estAmount;

    /**
     * 响应报价到标最低家数 精确查询
     */
    private Integer minSupNum;

    /**
     * 标书费收取标志 精确查询
     */
    private Integer tenderChargeFlag;

    /**
     * 标书发放形式 精确查询
     */
    private Integer tenderSaleForm;

    /**
     * 保证金标志 0：不需要 1：需要 精确查询
     */
    private Integer bidMarginFlag;

    /**
     * 保证金形式 (参照公共代码T_BID_MARGIN_FORM) 精确查询
     */
    private Integer bidMarginForm;

    /**
     * 支付形式 精确查询
     */
    private String bidMarginPayForm;

    /**
     * 履约保证金 精确查询
     */
    private Integer prefMarginFlag;

    /**
     * 是否进口 1：进口 0：国产 精确查询
     */
    private Integer importFlag;

    /**
     * 是否紧急采购 0：不是 1：是 精确查询
     */
    private Integer emergencyFlag;

    /**
     * 是否需要签署合同 0：不需要 1：是 精确查询
     */
    private Integer contractSignFlag;

    /**
     * 实施单位名称 模糊查询
     */
    private String implName;

    /**
     * 实施单位ID
     */
    private Long implId;

    /**
     * 实施单位编码 模糊查询
     */
    private String implCode;

    /**
     * 寻源执行状态 精确查询
     */
    private String sourcingStatus;

    /**
     * 寻源启动时间 精确查询
     */
    private Date sourcingStartTime;

    /**
     * 寻源启动时间起始 精确查询
     */
    private Date sourcingStartTimeStart;

    /**
     * 寻源启动时间结束 精确查询
     */
    private Date sourcingStartTimeEnd;

    /**
     * 寻源执行结束时间 精确查询
     */
    private Date sourcingEndTime;

    /**
     * 寻源执行结束时间起始 精确查询
     */
    private Date sourcingEndTimeStart;

    /**
     * 寻源执行结束时间结束 精确查询
     */
    private Date sourcingEndTimeEnd;

    /**
     * 创建人 模糊查询
     */
    private String createName;

    /**
     * 创建人用户名 模糊查询
     */
    private String createUsername;

    /**
     * 创建人LOGINID 精确查询
     */
    private Long createLoginId;

    /**
     * 创建时间 精确查询
     */
    private Date createTime;

    /**
     * 创建时间起始 精确查询
     */
    private Date createTimeStart;

    /**
     * 创建时间结束 精确查询
     */
    private Date createTimeEnd;

    /**
     * 创建机构ID 精确查询
     */
    private Long createOrgId;

    /**
     * 创建机构CODE 精确查询
     */
    private String createOrgCode;

    /**
     * 创建机构名称 模糊查询
     */
    private String createOrgName;

    /**
     * 创建机构PATH 模糊查询
     */
    private String createOrgPath;

    /**
     * 创建组织ID 精确查询
     */
    private Long createCompanyId;

    /**
     * 创建组织CODE 精确查询
     */
    private String createCompanyCode;

    /**
     * 创建组织名称 模糊查询
     */
    private String createCompanyName;

    /**
     * 修改人LOGIN_ID 精确查询
     */
    private Long updateLoginId;

    /**
     * 修改人 模糊查询
     */
    private String updateName;

    /**
     * 修改人用户名 模糊查询
     */
    private String updateUsername;

    /**
     * 删除标志 精确查询
     */
    private Integer delTag;

    /**
     * 修改时间 精确查询
     */
    private Date updateTime;

    /**
     * 修改时间起始 精确查询
     */
    private Date updateTimeStart;

    /**
     * 修改时间结束 精确查询
     */
    private Date updateTimeEnd;

    /**
     * 备注 模糊查询
     */
    private String remark;

    /**
     * 流程类型 采购方案类型 0：项目方案，1：框架方案，2：退出方案，3：解锁方案，4：解密方案，5暂停方案，6：信息公告，398：询比价；
     */
    private String schemeType;

    /**
     * 招采方式,1非招标，2-招标;T_SOURCING_WAY
     */
    private String sourcingWay;

    /**
     * 一次招标多重标识 0：否，1：是
     */
    private Integer multipleAwardsForOneBid;

    /**
     * 排序字段 精确查询 排序字段，多列排序用逗号隔开
     */
    private String orderBy;

    /**
     * 工作流暂存实例id
     */
    private String taskInstId;

    /**
     * 工作流流程实例id
     */
    private String procInstId;

    /**
     * 选中供应商标识
     */
    private String selectSupFlag;

    /**
     * 方案ID
     */
    private List<Long> schemeIds;

    /**
     * 分包编号
     */
    private String packNo;

    /**
     * 分包名称
     */
    private String packName;

}
