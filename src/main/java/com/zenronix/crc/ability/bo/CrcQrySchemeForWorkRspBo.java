/*
 * Response carrying the ids of the packs and schemes that match, plus the board query type and its
 * text description, on top of the BaseRspBo fields.
 */
package com.zenronix.crc.ability.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * With callSuper, equals and hashCode also compare the BaseRspBo fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CrcQrySchemeForWorkRspBo extends BaseRspBo {

    private static final long serialVersionUID = 100000000929025016L;

    /**
     * 符合条件的包id
     */
    private List<Long> packIdList;

    /**
     * 符合条件的方案id
     */
    private List<Long> schemeIdList;

    /**
     * 看板查询类型
     */
    private Integer boardQueryType;

    /**
     * 看板查询类型描述
     */
    private String boardQueryTypeStr;

}
