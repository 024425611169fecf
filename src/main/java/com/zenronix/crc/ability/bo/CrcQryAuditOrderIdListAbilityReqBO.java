package com.zenronix.crc.ability.bo;

import lombok.Data;

/**
 * equals and hashCode cover only the fields declared here, not inherited ones.
 */
@Data
public class CrcQryAuditOrderIdListAbilityReqBO extends CrcReqInfoBO {


    /**
     * 项目ID
     */
    private Long inquiryId;
    /**
     * 委托ID
     */
    private Long entrustId;
    /**
     * 结果ID
     */
    private Long resultId;
    /**
     * 类型(20:委托开标方式 30：发售form表单 40：委托基本信息确认 50：结果开标 60：结果发布 70：结果公示 80：开标时间延期 90：资质预审)
     */
    private Integer type;

}
