/*
 * Requests the supplier quote step: operType picks one of four operations, and the supplier id
 * list, supplier code list and result id are its inputs.
 */
package com.zenronix.crc.ability.bo;

import java.util.List;

import lombok.Data;

@Data
public class CrcEntrustResultDealSupPbCreateAbilityReqBO extends CrcReqInfoBO {

    private static final long serialVersionUID = -2599116407876203237L;

    /**
     * 操作类型 1：获取可生成询报价的供应商2：获取可生成询报价的调查型模板 3：生成询报价 4：生成产品调查表并同步
     */
    private Integer operType;

    /**
     * 供应商ID
     */
    private List<Long> supIdWebList;

    /**
     * 申请供应商代码
     */
    private List<String> supCodeList;

    /**
     * 寻源协商结果ID
     */
    private Long resultId;

}
