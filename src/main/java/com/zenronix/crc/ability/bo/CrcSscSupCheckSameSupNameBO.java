/*
 * Serializable Lombok data holder that pairs a legal-person code with a list of matching supplier
 * records and an integer flag about continuing supplier entry.
 */
package com.zenronix.crc.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class CrcSscSupCheckSameSupNameBO implements Serializable {
//    法人代码
    private String legalPersonNo;
//    相同供应商列表
    private List<CrcSscSupCheckSameSupInfoBO> sameSupInfoList;
//    是否继续填写供应商信息
    private Integer isAddDetailFlag;
}
