/*
 * Serializable result page carrying a purchase method, business category and pack id together with
 * a list of price rows.
 */
package com.zenronix.crc.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class CrcAmeQryCjPricePageBO implements Serializable {

  private static final long serialVersionUID = -6890608696754603224L;

  /**
   * 采购方式
   */
  private String businessCode;

  /**
   * 经营品类
   */
  private Long businessId;

  /**
   * 包件ID
   */
  private Long packId;

  private List<CrcAmeQryCjPriceItemBO> info;
}
