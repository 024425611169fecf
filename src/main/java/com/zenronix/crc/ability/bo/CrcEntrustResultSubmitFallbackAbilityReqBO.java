/*
 * Request for submitting a fallback on one entrust result, carrying the result id, acting user,
 * submitting department, fallback remark and attachments on top of the fields inherited from
 * CrcReqInfoBO. Lombok's generated equals and hashCode compare only fields declared here, not
 * inherited ones.
 */
package com.zenronix.crc.ability.bo;

import java.util.List;

import lombok.Data;

/**
 * 招标回退原因 Bo
 *
 */
@Data
public class CrcEntrustResultSubmitFallbackAbilityReqBO extends CrcReqInfoBO {

    private static final long serialVersionUID = 929849188980482259L;
    /**
     * 操作类型
     */
    private Integer operType;
    /**
     * 中标结果id
     */
    private Long resultId;
    /**
     * 用户id
     */
    private Long dbUserId;
    /**
     * 用户名称
     */
    private String dbUserName;
    /**
     * 用户编号
     */
    private String dbUserCode;
    /**
     * 提交部门id
     */
    private Long submitDepId;
    /**
     * 提交部门名称
     */
    private String submitDepName;
    /**
     * 采购方式
     */
    private String TransactionMethod;

    private String submitDepCode;

    //退回原因
    private String fbRemark;

    private List<CrcSchemeFindsourceAccessoryBO> accessoryBOList;
}
