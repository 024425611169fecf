/*
 * Holds one dictionary entry's data for a request: its code and parent code, title, sort order,
 * description, creator and updater stamps, delete flag, system code and eight extension fields.
 * Lombok generates the getters, setters and toString, plus equals and hashCode built from these
 * fields. It is Serializable with a fixed serialVersionUID.
 */
package com.zenronix.crc.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Because the class extends only Object, the generated equals and hashCode cover just the fields
 * declared here.
 */
@Setter
@Getter
@EqualsAndHashCode
@ToString
public class CrcDicDictionaryReqBO implements Serializable {

    /**
     * 序列号
     */
    private static final long serialVersionUID = -1653920560676513837L;

    /**
     * 唯一编码
     */
    private String code;

    /**
     * 父唯一编码
     */
    private String pCode;

    /**
     * 名称
     */
    private String title;

    /**
     * 排序
     */
    private Integer orderId;

    /**
     * 描述
     */
    private String descrip;

    /**
     * 创建人ID
     */
    private Long createUid;

    /**
     * 创建时间
     */
    private Date createTm;

    /**
     * 最后一次更新的用户Uid
     */
    private Long updateUid;

    /**
     * 更新时间
     */
    private Date updateTm;

    /**
     * 删除标志 0-未删除 1-已删除
     */
    private Integer delflag;

    /**
     ** 主键
     */
    private Long id;

    /**
     * 系统表识
     */
    private String sysCode;

    /**
     * 扩展字段一
     */
    private String ext1;

    /**
     * 扩展字段二
     */
    private String ext2;

    /**
     * 扩展字段三
     */
    private String ext3;

    /**
     * 字典表存答案选项 扩展字段四
     */
    private String ext4;

    /**
     * 扩展字段五
     */
    private BigDecimal ext5;

    /**
     * 扩展字段六
     */
    private BigDecimal ext6;

    /**
     * 扩展字段七
     */
    private String ext7;

    /**
     * 扩展字段八
     */
    private String ext8;

    /**
     * A list of parent codes kept beside the single pCode field; equals and hashCode compare it
     * entry by entry, in order.
     */
    private List<String> pcodeList;
}
