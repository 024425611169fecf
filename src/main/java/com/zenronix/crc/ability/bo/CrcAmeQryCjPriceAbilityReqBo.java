/*
 * Request for a paged price query, filtered by purchase method, order plan code, material code and
 * a list of units.
 */
package com.zenronix.crc.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality and hash code also cover fields inherited from CrcReqPageBO.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CrcAmeQryCjPriceAbilityReqBo extends CrcReqPageBO {

  private static final long serialVersionUID = -6475046274053801813L;

  /**
   * 采购方式
   */
  private String businessCode;

  /**
   * 订单计划编码
   */
  private String orderPlanNo;

  /**
   * 物料编码
   */
  private String materialCode;

  /**
   * 单位列表
   */
  private List<String> deptList;
}
