/*
 * Response for one inquiry supplier: the inquiry, that supplier's record, two attachment lists and
 * two boolean flags, on top of CrcRspBaseBO.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;

import java.util.List;

/**
 * For boolean fields named isCancel and isRevoke, Lombok generates the getters
 * isCancel()/isRevoke() and the setters setCancel()/setRevoke().
 */
@Data
public class CrcInquirySupRspBO extends CrcRspBaseBO {
    /**
     * 询价信息
     */
    private CrcBusiInquiryInfoBO     busiInquiryInfoBO;
    /**
     * 询价供应商信息
     */
    private CrcBusiInquirySupBO      crcBusiInquirySupBO;

    /**
     * 询价供应商添加的附件信息
     */
    private List<CrcSchemeFindsourceAccessoryBO> fileList;
    /**
     * 供应商附件信息
     */
    private List<CrcSchemeFindsourceAccessoryBO> supplierFiles;
    /**
     * 可以修改
     */
    private boolean isCancel;

    /**
     * 可否被撤销
     */
    private boolean isRevoke;


}
