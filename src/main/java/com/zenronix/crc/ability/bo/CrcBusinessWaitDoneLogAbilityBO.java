package com.zenronix.crc.ability.bo;

import java.util.Date;

import lombok.Data;

/**
 * Lombok's generated equals and hashCode use only the fields declared here, not those inherited
 * from CrcRspBaseBO.
 */
@Data
public class CrcBusinessWaitDoneLogAbilityBO extends CrcRspBaseBO {

    private Long id;

    private Long  objId;  // 业务主键

    private String  busiCode;  // 业务编码

    private String   busiName;  // 业务名称

    private String   msgContent;  // 消息内容

    private Integer   waitDoneStatus;  // 处理状态

    private Integer  waitDoneType;  // 类型

    private String  title;  // 标题

    private Date    createTime;  // 创建时间

    private Date   updateTime;  // 更新时间

    private Integer  failNum;  // 失败次数

    private String  ext1;  // 扩展字段1

    private String  ext2;  // 扩展字段2

    private String  ext3;  // 扩展字段3

}
