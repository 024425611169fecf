/*
 * Update request carrying wait-done log ids with the status, ext1 value and update time to set.
 */
package com.zenronix.crc.ability.bo;

import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class CrcBusinessWaitDoneLogAbilityUpdateReqBO extends CrcReqInfoBO {

    private List<Long> ids;

    private Date updateTime;

    private Integer waitDoneStatus;

    private String ext1;

}
