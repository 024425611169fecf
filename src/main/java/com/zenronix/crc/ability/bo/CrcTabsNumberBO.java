/*
 * Serializable bean for one tab: its ID, display name and count, each labelled through @DocField
 * for generated documentation.
 */
package com.zenronix.crc.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import lombok.Data;

import java.io.Serializable;

@Data
public class CrcTabsNumberBO implements Serializable {
    private static final long serialVersionUID = 1350437557535097804L;
    // 页签id
    @DocField("页签ID")
    private String tabId;
    // 页签名称
    @DocField("页签名称")
    private String tabName;
    //页签数量
    @DocField("页签数量")
    private Integer tabsCount;
}
