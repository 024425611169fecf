/*
 * Holds a budget query response as plain fields added to CrcRspBaseBO; Lombok @Data generates
 * getters, setters, equals, hashCode and toString.
 */
package com.zenronix.crc.ability.bo;

import java.util.List;

import lombok.Data;

@Data
public class CrcQryBudgetAbilityServiceRspBo extends CrcRspBaseBO {

    //账期  1 备料期  2执行期
    private Integer yjFlag;

    //预算名称
    private String purName;

    //预算Id
    private Long purId;

    //采购类型
    private String purType;

    //子包编号
    private String packCode;
    //子包名称
    private String packName;

    //物资信息
    private List<CrcQryBudgetAbilityServiceBo> matList;


    private String eventCode;

    /**
     * No field is initialised, so this list and matList stay null until a setter fills them.
     */
    private List<CrcQryBudgetForXyBO> detailList;
}
