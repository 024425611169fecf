/*
 * Serializable Lombok data holder with getters, setters, equals and toString for two Long ids, a
 * string hPid, a name, an integer type and a BigDecimal ratio.
 */
package com.zenronix.crc.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class CrcSscSupInfoActualControllerBo implements Serializable {
    private Long hId;
    private Long gId;
    private String hPid;
    private String name;
    private Integer type;
    private BigDecimal ratio;
}
