/*
 * Response carrying the download address and file name of an exported quotation PDF, with
 * @DocField labels for generated documentation.
 */
package com.zenronix.crc.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * With callSuper = false, equals and hashCode compare only pdfFileUrl and pdfFileName and ignore
 * inherited CrcRspBaseBO state.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class CrcSchemeFindsourceExportQuotationPdfAbilityRspBo extends CrcRspBaseBO {
    private static final long serialVersionUID = 2309491654426579439L;

    /**
     * 导出pdf下载地址
     */
    @DocField(value = "pdf下载地址")
    private String pdfFileUrl;

    /**
     * 导出pdf下载文件名
     */
    @DocField(value = "pdf下载文件名")
    private String pdfFileName;



}
