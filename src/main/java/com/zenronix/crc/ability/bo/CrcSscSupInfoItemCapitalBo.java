/*
 * Serializable value for one shareholding whose amount, date, percentage and payment method are
 * all kept as plain strings.
 */
package com.zenronix.crc.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok supplies accessors, equals, hashCode and toString.
 */
@Data
public class CrcSscSupInfoItemCapitalBo implements Serializable {

    /**
     * 持股金额
     */
    private String amomon;

    /**
     * 持股时间 yyyy.MM.dd
     */
    private String time;

    /**
     * 持股比例%
     */
    private String percent;

    /**
     * 付款方式
     */
    private String paymet;
}
