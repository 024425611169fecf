/*
 * Holds the inquiry data sent back in a response, on top of what CrcRspBaseBO carries:
 * identifiers, status codes with their labels, schedule dates, quotation and ranking settings, the
 * users assigned to each role, attached files and audit fields. The class has no logic of its own,
 * so callers fill and read it only through the generated getters and setters.
 */
package com.zenronix.crc.ability.bo;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class CrcInquiryBusiInfoRspBO extends CrcRspBaseBO {
    private String inquiryCode;
    private String inquiryName;
    private String inquiryNo;
    /**
     * Many codes come in pairs: an Integer value and a String label, such as auditStatus and
     * auditStatusStr. Nothing in the class keeps the two in step, so whoever sets one has to set
     * the other.
     */
    private Integer auditStatus;
    private String auditStatusStr;
    private Date bidOpenTime;
    private Integer xjStatus;
    private String xjStatusStr;
    private Integer progress;
    private String progressStr;
    private String purNo;
    private String purName;
    private Integer purType;
    private String purTypeStr;
    private Integer quotationType;
    private String quotationTypeStr;
    private Integer isSubItem;
    private Integer cjType;           //  报名结束后，递交方式
    private String cjTypeStr;
    /**
     * Money amounts are BigDecimal, which keeps decimal values exact when they are compared or
     * added.
     */
    private BigDecimal ysje;          // 总预算金额  带明细的为 预算金额  不带明细为  标的物程传建议
    private Date signStartTime;
    private Date signEndTime;
    private Integer signAuditFlag;
    private Integer qxFlag;           // 是否启用抽取专家（开启抽小组，不开启下询组进行报价）
    private Date bjStartTime;
    private Date bjEndTime;
    private Date bjJsTime;         // 报价结束时间
    private Integer rankRule;
    private String rankRuleStr;
    private String secretRule;
    private String secretRuleStr;
    private Integer mixPriceDiffType;        // 混合算法方式
    private String mixPriceDiffTypeStr;
    private BigDecimal mixPriceDiff;
    private BigDecimal mixPriceRedRange;
    private Integer delayOff;
    private String delayOffStr;
    private Integer delayOffTime;      // 距报价结束延时退出时间
    private Integer delayOffLength;   // 延时退出时间（分）
    /**
     * The flags are Integer rather than boolean, so null is a third possible state besides 1 and
     * 0.
     */
    private Integer quoteUploadFileFlag;    // 报价文件需附金额，是否开启。1 开启 0 不开启
    private Integer isShowSupplierNameFlag;   //是否显示所有参与供应商名称，1显示0不显示
    private Integer releaseNoticeType;    //    发布控制  0即时发布  1定时发布
    private String releaseNoticeTypeStr;
    private Integer signUploadFileFlag;    //供应商报名时，是否需上传文件。1 开启 0 不开启
    private Integer quoteType;             //   报价方式，1分项报价，0整包报价
    private String quoteTypeStr;
    private String tkName;
    private String reviewMethod;
    private String bjyq;                  //报价要求
    private String contractType;          // 合同类型
    private Integer isSameMaterialQuoteFlag;
    private Integer isReviewFlag;            //是否需要评审
    private Integer maxQuoteCount;            // 最高报价数 最高报价轮次
    private String ext1;
    private String ext2;
    private String ext3;
    private String ext4;
    private String ext5;
    private Date createTime;
    private Date updateTime;
    private Long createUserId;
    private Long updateUserId;
    private Integer isDeleted;
    private Long inquiryRemarkTempId;
    private String inquiryRemarkTempName;
    private String inquiryRemark;       // 关于报价的重要说明，已选中模板
    /**
     * Both list fields start without a value, so readers have to handle null as well as an empty
     * list.
     */
    private List<CrcSchemeFindsourceAccessory> files;
    private Long inquiryExtid;
    private Long inquiryId;
    private Date approveFinishTime;     // 流程完成时间
    private Long approveUserId;         // 审批人ID
    private String  approveUserName;
    private String  approveUserCode;
    private Long purId;
    private Long bidOpenUserId;          // 开标人
    private String  bidOpenUserCode;
    private Long purRelationUserId;
    private Long tkId;
    private Long schemeId;
    private Long schemePackId;
    private String schemeCode;
    private Integer objSource;    // 1为结果归档
    private String bidOpenUserName;
    private String purRelationUserName;
    private String purRelationUserEmail;
    private String purRelationUserPhone;
    private String unitCode;       // 归属单位
    private String unitName;
    private String createUserCode;
    private String createUserName;
    private Integer isForeignQuoteFlag;
    private Integer invalidNode;     // 该条数据，询价单作废生成，作废时所在的节点
    private String invalidRemark;    // 作废原因
    /**
     * These two node fields are Double, unlike the Integer codes elsewhere, so they can hold
     * fractional values.
     */
    private  Double objPurNode;
    private Double objSupNode;
    private  Integer  isOpenBid;
    private Long awardUserId;
    private String awardUserCode;           // 议标人
    private String awardUserName;
    private Integer isAwardFlag;
    private Long inquiryResultId;   // 关联标的物
    private String noticeOperater;  //发送消息的人
    private String publicOperater;  //发布公告的人
    private String materialType;
    private String materialTypeStr;
    /**
     * This list sits next to the single bidOpenUserId and bidOpenUserCode fields, but the class
     * links none of them, so each has to be set on its own.
     */
    private List<Long> bidOpenUserIds;          // 开标人列表
}
