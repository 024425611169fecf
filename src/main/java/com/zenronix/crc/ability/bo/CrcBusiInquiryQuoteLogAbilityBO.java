/*
 * Describes one inquiry plan operation log entry, recording the supplier, operation type,
 * operating user and time; Lombok @Data supplies the accessors.
 */
package com.zenronix.crc.ability.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 询价方案操作日志
 */
@Data
public class CrcBusiInquiryQuoteLogAbilityBO implements Serializable {

    private Long id;

    //取价单位编码
    private String supCode;
    //取价单位名称
    private String supName;
    //操作类型
    private String operateType;
    //操作用户账号
    private String operateUserCode;
    //操作用户名称
    private String operateUserName;
    //操作时间
    private Date operateTime;

    private Long objId;

    private String fzSupplierId;
}
