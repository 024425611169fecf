/*
 * Serializable price query result row: inquiry, pack, plan and plan item ids, project and material
 * details, quantity, unit, tax rate and amount, and prices and totals with and without tax.
 */
package com.zenronix.crc.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all fields.
 */
@Data
public class CrcAmeQryCjPriceItemBO implements Serializable {

  /**
   * Fixed version id keeps serialized forms readable after compatible field changes;
   * CrcAmeQryCjPricePageBO declares the same value.
   */
  private static final long serialVersionUID = -6890608696754603224L;

  /**
   * id
   */
  private Long inquiryId;

  /**
   * 包件ID
   */
  private Long packId;

  /**
   * 文件ID
   */
  private Long planId;

  /**
   * 订单计划编码
   */
  private String orderPlanNo;

  /**
   * 物料明细ID
   */
  private Long planItemId;

  /**
   * 项目编码
   */
  private String projectCode;

  /**
   * 项目名称
   */
  private String projectName;

  /**
   * 物料编码
   */
  private String materialCode;

  /**
   * 物料名称
   */
  private String materialName;

  /**
   * 物料描述
   */
  private String materialDesc;

  /**
   * 不含税单价
   */
  private BigDecimal noTaxPrice;

  /**
   * 含税单价
   */
  private BigDecimal haveTaxPrice;

  /**
   * 含税总金额
   */
  private BigDecimal haveTaxTotalAmount;

  /**
   * 不含税总额
   */
  private BigDecimal noTaxTotalAmount;

  /**
   * 预计用量
   */
  private Integer itemNum;

  /**
   * 单位名称
   */
  private String unitName;

  /**
   * 税率
   */
  private BigDecimal rate;

  /**
   * 税额
   */
  private BigDecimal taxMoney;

  /**
   * 行项目
   */
  private String lineNum;

}
