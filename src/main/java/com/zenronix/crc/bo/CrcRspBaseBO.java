/*
 * Response base object extending RspBaseBO with a return code and description; Lombok @Data
 * generates their getters, setters, equals and hashCode.
 */
package com.zenronix.crc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

/**
 * @Description 响应报文基础类
 */
@Data
public class CrcRspBaseBO extends RspBaseBO {

    /**
     * A fixed serial version keeps serialized instances compatible when the class is recompiled.
     */
    private static final long serialVersionUID = -1321081984905426605L;
	@DocField(value = "返回编码")
    private String respCode;
    @DocField(value = "返回描述")
    private String respDesc;
    
}
