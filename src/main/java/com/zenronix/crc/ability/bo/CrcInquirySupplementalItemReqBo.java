/*
 * Holds the paged query criteria for supplemental inquiry items (inquiry, supplier, specific
 * record, version flag, query and change type), with paging inherited from CrcReqPageBO. Lombok
 * @Data generates the accessors.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;

/**
 * <b>功能描述：</b>
 * <p>询价补充商品查询请求BO
 */
@Data
public class CrcInquirySupplementalItemReqBo extends CrcReqPageBO {

    /**
     * A fixed serial version keeps serialized instances readable as long as the fields stay
     * compatible.
     */
    private static final long serialVersionUID = -8530282571392910622L;
    /**
     * 询价单ID
     */
    private Long inquiryId;

    /**
     * 供应商ID
     */
    private Long supId;

    /**
     * 补充版本标识
     */
    private String flag;

    /**
     * 具体询报价单ID
     */
    private Long id;

    /**
     * 查询类型
     */
    private String queryType;

    /**
     * 变更单类型
     */
    private String changeType;
}
