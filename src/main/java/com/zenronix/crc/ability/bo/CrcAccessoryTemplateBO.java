/*
 * One accessory template record: id, code, name, URL, creator id, creation time, remark and
 * linkId, with Lombok-generated accessors.
 */
package com.zenronix.crc.ability.bo;

import java.util.Date;

import lombok.Data;

@Data
public class CrcAccessoryTemplateBO {
    private Long id;
    private String accessoryCode;
    private String accessoryName;
    private String accessoryUrl;
    private String createOperId;
    private Date createTime;
    private String remark;
    private String linkId;
}
