package com.zenronix.crc.ability.bo;

import lombok.Data;

/**
 * 结果比对查询 中台服务请求BO
 */
@Data
public class CrcDealResultQryAbilityReqBO extends CrcReqInfoBO {
    /**
     * 定稿方案ID/合同方案ID/异议回复方案ID
     */
    private Long objId;
    /**
     * 对象类型 1:定稿方案 2:合同方案 3:异议回复
     */
    private Integer objType;
    /**
     * 操作类型 1.提交页面进入/查询页面进入
     */
    private Integer operationType;
}
