/*
 * Holds one supplier's clarification: its text, the supplier's ID and name, the materials
 * concerned, and attached files.
 */
package com.zenronix.crc.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class CrcInquiryClarifySupsInfoBO implements Serializable {

    // 澄清内容
    private String clarifyContent;
    private Long supplierId;
    private String supplierName;
    /**
     * Each entry names a material by both ID and code.
     */
    private List<CrcInquiryClarifyMatInfoBO> inquiryMats;
    private List<CrcPushFileBo> attFiles;

}
