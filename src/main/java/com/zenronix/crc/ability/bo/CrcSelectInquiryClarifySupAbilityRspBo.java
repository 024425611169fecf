/*
 * Response holding only a list of clarification suppliers beyond the CrcRspBaseBO fields; Lombok
 * equality and hashing include the inherited fields.
 */
package com.zenronix.crc.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @description 询价澄清实体
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CrcSelectInquiryClarifySupAbilityRspBo extends CrcRspBaseBO {

    private static final long serialVersionUID = -5987967955051765591L;

    private List<CrcSelectBusiInquiryClarifySupBO> suPList;


}
