/*
 * Test-result detail that pairs a parameter name with its result tables, with accessors, equality
 * and toString generated by Lombok @Data.
 */
package com.zenronix.crc.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class CrcTestResultDetailsBo implements Serializable {

    private static final long serialVersionUID = -9119923778318959624L;
    private String paramName;

    private List<CrcTestResultTablesBo> tables;
}
