/*
 * Request object carrying the filter criteria for a paged query of scheme packs: pack and scheme
 * identifiers, scheme classification, creation-time range, creator details, status lists and
 * feature flags.
 */
package com.zenronix.crc.ability.bo.ssc;

import com.zenronix.crc.ability.bo.CrcReqPageBO;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * Lombok generates accessors, equals, hashCode and toString; equals and hashCode ignore the fields
 * inherited from CrcReqPageBO by default.
 */
@Data
public class SscSchemePackEsQueryReqBO extends CrcReqPageBO {

    /**
     * Pins the serialized class identity so it does not change when fields are added.
     */
    private static final long serialVersionUID = 4144584607398534687L;

    /**
     * A pack can be matched by id, code, name or number.
     */
    private Long packId;

    private String packCode;

    private String packName;

    private String packNo;

    /**
     * A scheme can be matched by the same four identifiers as a pack.
     */
    private Long schemeId;

    private String schemeCode;

    private String schemeName;

    private String schemeNo;

    /**
     * 方案类型（1集中采购 2分散采购）
     */
    private Integer purchaseType;

    /**
     * 方案类型（ 4.现场定标类 5.询报价类）
     */
    private Integer schemeClass;

    /**
     * 创建时间_查询范围的开始
     */
    private Date createStartTime;

    /**
     * 创建时间_查询范围的结束
     */
    private Date createEndTime;

    /**
     * NORMAL普通项目  BIDDING招投标项目
     */
    private String schemeType;

    /**
     * 方案创建人单位编码
     */
    private String createCompanyCode;

    /**
     * 方案创建人单位名称
     */
    private String createCompanyName;

    /**
     * 方案创建人姓名
     */
    private String createName;

    /**
     * 方案创建人用户名
     */
    private String createUsername;

    /**
     * 权限列表
     */
    private List<String> authList;

    /**
     * 方案审批状态
     */
    private List<String> schemeAuditStatus;

    /**
     * 方案状态
     */
    private List<String> schemeStatus;

    /**
     * 0：关联 1：未关联 2：全部
     */
    private Integer relationStatus;

    /**
     * 选题 模糊匹配 选题文件名称
     */
    private String fileId;

    /**
     * 选题 模糊匹配 采购品目
     */
    private String fileItemId;

    /**
     * 智能审批
     */
    private Boolean smartApproveYn;

    /**
     * 结构化打包
     */
    private Boolean structuredEditingYn;

    /**
     * 分组校准
     */
    private Boolean groupCalibrationYn;

    /**
     * PM
     */
    private Boolean PMYn;

    /**
     * 请求来源 1：电子采购平台；2：电子商超
     */
    private Integer reqSource;

}
