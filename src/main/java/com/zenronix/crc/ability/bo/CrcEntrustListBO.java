/*
 * Holds one entrust row for list views as a serializable data holder: entrust, scheme and pack
 * identity, agency and owner details, status codes, switches, contact data and the material list
 * in itemInfo. Coded fields such as purType, quotationType, auditStatus and schemeClass sit beside
 * matching Str fields, and nothing here keeps each pair in step, so callers must fill both. Lombok
 * writes every accessor, toString, equals and hashCode except the progress getter, which is
 * hand-written so that reads return a scale-normalized number.
 */
package com.zenronix.crc.ability.bo;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Lombok skips generating an accessor that is already declared, so progress keeps the custom
 * getter below. By default the generated toString, equals and hashCode read fields through
 * available getters, so they see the stripped progress value.
 */
@Setter
@Getter
@ToString
@EqualsAndHashCode
public class CrcEntrustListBO implements Serializable {

    /**
     * A fixed value keeps instances serialized before a field was added readable afterwards;
     * changing it makes earlier serialized data fail to deserialize. Serializing an instance also
     * needs every element held in itemInfo to be serializable.
     */
    private static final long serialVersionUID = 5933199376456565157L;
    /**
     * 委托ID
     */
    private Long entrustId;
    /**
     * 委托编码
     */
    private String entrustCode;
    /**
     * 委托名称
     */
    private String entrustName;
    /**
     * 委托编号
     */
    private String entrustNo;
    /**
     * 采购类型：招标(1)、谈判(2)、单一来源(4)、竞价(7)
     */
    private String purType;
    /**
     * 采购类型
     */
    private String purTypeStr;
    /**
     * 报价类型：首轮报价(0)、多轮报价(1)、固定报价(2)
     */
    private String quotationType;
    /**
     * 报价类型：首轮报价(0)、多轮报价(1)、固定报价(2)
     */
    private String quotationTypeStr;
    /**
     * 当前进度
     */
    private BigDecimal progress;

    /**
     * The Lombok setter stores progress with whatever scale it was given, and only this read path
     * normalizes it. Example: a stored 12.50 reads as 12.5, and a stored 50.00 reads as 5E+1,
     * which toString prints as 5E+1 and toPlainString prints as 50.
     */
    public BigDecimal getProgress() {
        // The null check is needed because stripTrailingZeros is an instance method, so an unset
        // progress would otherwise throw instead of reading as null.
        if(progress != null){
            // Dropping the scale means values that differ only in trailing zeros, such as 1.0 and
            // 1.00, become equal under BigDecimal.equals once stripped. The raw stored values
            // would not be equal, so comparing two beans gives a different result than comparing
            // their fields directly.
            return progress.stripTrailingZeros();
        }else{
            // Callers must handle null here, because the getter never substitutes zero for a
            // missing progress.
            return null;
        }
    }

    /**
     * 当前进度
     */
    private String progressStr;
    /**
     * 状态（0草稿1审核中  2已审核 3审核不通过4已撤销) 有审核流程时字段代表审核状态
     * 无审核流程时代表委托生效状态（0已保存，2生效，3恢复待定，4作废）
     * 无审核流程时，原新建状态默认为保存状态。提交后默认为生效状态。
     */
    private Integer auditStatus;
    /**
     * 状态（0草稿1审核中  2已审核 3审核不通过4已撤销) 有审核流程时字段代表审核状态
     * 无审核流程时代表委托生效状态（0已保存，2生效，3恢复待定，4作废）
     * 无审核流程时，原新建状态默认为保存状态。提交后默认为生效状态。
     */
    private String auditStatusStr;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 审核日期
     */
    private Date auditTime;
    /**
     * 创建代理机构用户ID
     */
    private Long createUserId;
    /**
     * 创建代理机构用户名
     */
    private String createUsername;
    /**
     * 创建代理机构名字
     */
    private String createName;
    /**
     * 委托手续办理人id
     */
    private String dbUserId;
    /**
     * 委托手续办理人姓名
     */
    private String dbUserName;
    /**
     * 委托手续办理人工号
     */
    private String dbUserCode;
    /**
     * 招标代理机构
     */
    private String purNo;
    /**
     * 招标代理机构名称
     */
    private String purName;
    /**
     * 资质ID
     */
    private Long purId;
    /**
     * 委托方id
     */
    private Long createOrgId;
    /**
     * 委托方编码
     */
    private String createOrgNo;
    /**
     * 委托方名称
     */
    private String createOrgName;
    /**
     * 预留字段1
     */
    private String ext1;
    /**
     * 预留字段2
     */
    private String ext2;
    /**
     * 预留字段3
     */
    private String ext3;
    /**
     * 预留字段4
     */
    private String ext4;
    /**
     * 预留字段5
     */
    private String ext5;
    /**
     * 预留字段6
     */
    private String ext6;
    /**
     * 预留字段7
     */
    private String ext7;
    /**
     * 预留字段8
     */
    private String ext8;
    /**
     * 包ID
     */
    private Long packId;
    /**
     * 采购方案ID
     */
    private Long schemeId;
    /**
     * 标包编码
     */
    private String packCode;
    /**
     * 标包名称
     */
    private String packName;
    /**
     * 标包编号
     */
    private String packNo;
    /**
     * 方案编码
     */
    private String schemeCode;
    /**
     * 方案名称
     */
    private String schemeName;
    /**
     * 方案编号
     */
    private String schemeNo;
    /**
     * 预算金额
     */
    private BigDecimal ysje;
    /**
     * 物料数量
     */
    private Integer matNum;

    /**
     * 供应商数量
     */
    private Integer supNum;
    /**
     * 数据同步（新供应商系统）（0未同步、1已同步）
     */
    private String syncStatusStr;
    /**
     * 寻源代理小组-组长编码
     */
    private String xyUserCode;
    /**
     * 寻源代理小组-组长名称
     */
    private String xyUserName;
    /**
     * 状态0：已保存；1:提交
     */
    private Integer xyFpStatus;
    /**
     * 结果id
     */
    private Long resultId;
    /**
     * 日常 专项
     */
    private String schemeClass;
    /**
     * 日常 专项
     */
    private String schemeClassStr;
    /**
     * 物料集合
     */
    private List<CrcEntrustMatBO> itemInfo;

    /**
     * 建议授标涉及的物料/品项减少的矩阵状态
     */
    private Integer relationStatus;

    /**
     * 分组标段文件ID
     */
    private String fileId;
    /**
     * 分标文件Id
     */
    private String fileItemId;
    /**
     * 智能审核开关0:关闭 1:开启
     */
    private Boolean smartApproveYn;
    /**
     * 结构化编辑开关0:关闭 1:开启
     */
    private Boolean structuredEditingYn;
    /**
     * 组标校准开关0:关闭 1:开启
     */
    private Boolean groupCalibrationYn;
    /**
     * 投委会id，投委会id为空表示还未进入过投委会走完后续流程
     */
    private Long tkId;
    /**
     * 合同类型
     */
    private String contractType;
    /**
     * 是否国际招标
     */
    private Integer isInternationalBid;
    /**
     * 评审方法
     */
    private Integer reviewMethods;
    /**
     * 标书下发方式
     */
    private String cjType;
    /**
     * 采购联系人
     */
    private String purContactMan;
    /**
     * 采购联系方式
     */
    private String purContactMoblie;
    /**
     * 联系人邮箱
     */
    private String contactEmail;
    /**
     * 资金来源
     */
    private String zjly;
    /**
     * 历史情况
     */
    private String lsqk;
    /**
     * 报价类型 0：多轮次；1：第一轮定后续固定
     */
    private Integer pQuoteTypes;
    /**
     * 采购条件
     */
    private String termsName;
    /**
     * 报价要求
     */
    private String bjyq;

}
