package com.zenronix.crc.ability.bo;

import java.util.Date;

import lombok.Data;

/**
 * 查询开标、询价单信息及相关时间
 */

@Data
public class CrcOpenBidQryInquiryTimeAbilityRspBo extends CrcRspBaseBO {

    /**
     * 报名截止时间
     */
    private Date signEndTime;
    /**
     * 报价结束时间
     */
    private Date bjEndTime;
    /**
     * 接受报价结束时间
     */
    private Date bjJsTime;

    /**
     * 当前时间
     */
    private Date currentTime;
    /**
     * 开标ID
     */
    private Long id;
    /**
     * 展示供应商名称标识
     */
    private Integer isShowSupplierNameFlag;
    /**
     * 开标执行人ID
     */
    private Long bidOpenUserId;
    /**
     * 询价人员ID
     */
    private Long inquiryCreateUserId;
    /**
     * 询价员Code
     */
    private String inquiryCreateUserCode;
    /**
     * 询价员姓名
     */
    private String inquiryCreateUserName;
    /**
     * 采购性质
     */
    private Integer purType;
    /**
     * 询价单编号
     */
    private String inquiryCode;
    /**
     * 询价单名称
     */
    private String inquiryName;
    /**
     * 报价类型
     */
    private Integer quoteType;
    /**
     * 是否国际物资标识
     */
    private Integer isForeignQuoteFlag;
    /**
     * 是否已开标
     */
    private Integer isOpenBid;
    /**
     * 询价单创建人
     */
    private String schemeCreateName;
    /**
     * 询价单创建人ID
     */
    private String schemeCreateId;
    /**
     * 询价单创建人登录账号
     */
    private String schemeCreateUsername;
    /**
     * 已发起的澄清单数量
     */
    private Integer clarifyRounds;
    /**
     * 当前单据质询截止时间
     */
    private Date clarifyEndTime;
    /**
     * 当前单据答复截止时间
     */
    private Date clarifyCloseTime;
    /**
     * 是否有未关闭的澄清单
     */
    private Integer isHaveNoCloseClarify;
    /**
     * 质询进度
     */
    private Integer progress;
    /**
     * 质询进度描述
     */
    private String progressStr;
    /**
     * 是否选择授标供应商
     */
    private Integer isSelectAwardUser;
    /**
     * 是否需要复核
     */
    private Integer isReviewFlag;
    /**
     * 审核状态
     */
    private Integer auditStatus;

}
