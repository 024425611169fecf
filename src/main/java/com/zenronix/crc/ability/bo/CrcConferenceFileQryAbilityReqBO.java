package com.zenronix.crc.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * @description 查询附件文件列表服务入参BO
 */
@Data
public class CrcConferenceFileQryAbilityReqBO implements Serializable {

  /**
   * 招标入围单编号
   */
  private Long relYgId;

}
