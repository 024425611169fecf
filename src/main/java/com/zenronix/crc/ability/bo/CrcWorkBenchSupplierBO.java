/*
 * Supplier entry in a quotation history, holding the supplier name and publish date; @Data
 * generates accessors, equals and hashCode over both fields.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
 * 报价历史供应商信息
 */
@Data
@ToString
public class  CrcWorkBenchSupplierBO implements Serializable {

    private static final long serialVersionUID = -8790928901512224082L;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 发布日期
     */
    private Date publishTime;


}
