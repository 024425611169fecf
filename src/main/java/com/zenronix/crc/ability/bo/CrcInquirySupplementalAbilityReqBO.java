package com.zenronix.crc.ability.bo;

import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 【询价-二次议价】查询补充从商信息列表REQ
 *
 */
@Data
public class CrcInquirySupplementalAbilityReqBO extends CrcReqInfoBO {

    /**
     * 议价单编号 补充议价单ID
     */
    private Long supplementalID;
    /**
     * 询价计划ID
     */
    private Long inquiryId;
    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 供应商Id集合
     */
    List<Long> supplierIds;
    /**
     * 公司id集合
     */
    List<String> companyIds;
    /**
     * 查询类型：1：物料；2：供应商
     */
    private Integer queryType;
    /**
     * 议价类型：0直接议价；1间接议价
     */
    private Integer saveType;
    /**
     * 适用范围：1行政级 ；2集团级；0不限
     */
    private Integer applicationScope;
    /**
     * 物料表ID
     */
    private List<Long> itemIds;
    /**
     * 交付时间
     */
    private Date giveTime;
    /**
     * 使用部门ID
     */
    private String useDeptCode;
    /**
     * 使用部门名称
     */
    private String useDeptName;
    /**
     * 税率
     */
    private BigDecimal tax;
    /**
     * 计量单位
     */
    private String unit;
    /**
     * 未税单价
     */
    private BigDecimal noTaxPrice;
    /**
     * 含税金额
     */
    private BigDecimal haveTaxAmount;
    /**
     * 未税金额
     */
    private BigDecimal noTaxAmount;

}
