/*
 * Response bean describing one inquiry, a supplier and another supplier (each by code, ministore
 * id and name), and one material with its purchase demand. Because callSuper is true, Lombok's
 * equals and hashCode also compare the inherited BaseRspBo state. The inquiry id is a String here,
 * though the request carries it as a Long, so callers must convert between them.
 */
package com.zenronix.crc.ability.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 估价物料预警信息查询回参
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CrcGetInquiryPackForWarningRspBo extends BaseRspBo {

    /**
     * Explicit UID keeps the serialized form stable when fields are added.
     */
    private static final long serialVersionUID = 100000000299507845L;

    /**
     * 询价单Id
     */
    private String inquiryId;
    /**
     * 询价名称
     */
    private String inquiryName;

    /**
     * 供应商编码
     */
    private String supNo;
    /**
     * 供应商对应的ministore系统id
     */
    private String supFzId;
    /**
     * 供应商名称
     */
    private String supName;

    /**
     * 其他供应商编码
     */
    private String otherSupNo;
    /**
     * 其他供应商对应的ministore系统id
     */
    private String otherSupFzId;
    /**
     * 其他供应商名称
     */
    private String otherSupName;

    /**
     * 物料ID
     */
    private String objId;
    /**
     * 物料编码
     */
    private String objCode;
    /**
     * 物料类别
     */
    private Long objType;

    /**
     * 物料采购需求id
     */
    private String purNo;
    /**
     * 需求名称
     */
    private String purName;
}
