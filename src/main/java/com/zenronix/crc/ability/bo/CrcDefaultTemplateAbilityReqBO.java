/*
 * Request with a template type and an ext3 value; equality also compares the inherited request
 * fields.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
@Data
public class CrcDefaultTemplateAbilityReqBO extends CrcReqInfoBO {
    private String templateType;
    private String ext3;
}
