/*
 * Paged supplier response adding a cancel-quotation button flag and quotation type.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;

/**
 * For the boolean isShowCancel, Lombok names the accessors isShowCancel() and setShowCancel().
 */
@Data
public class CrcQuerySupSupplierRspBO extends CrcRspPageBO<CrcBusiInquirySupBO>{

    // 是否展示提交报价表中的撤销报价按钮
    private boolean isShowCancel;
    // 报价方式
    private Integer quotationType;
}
