/*
 * Holds one sourcing-scheme package as a serializable data object: its identifiers, status,
 * amounts, audit data, query bounds and display strings. Lombok @Data generates getters, setters,
 * equals, hashCode and toString over every field, so any added field also changes equality and the
 * string output. The class has no logic of its own. Several values come in both a typed and a
 * String form (jgDate/jgDateStr, zbPrice/zbPriceStr, cjSl/cjSlStr), and their setters are
 * independent.
 */
package com.zenronix.crc.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 寻源方案包
 **/
@Data
public class SscSchemePackBO implements Serializable {
    /**
     * Keep this constant unchanged so that instances serialized earlier still deserialize.
     * Changing it makes Java serialization reject them with InvalidClassException.
     */
    private static final long serialVersionUID = 7712488529516841577L;
    /**
     * id
     */
    private Long objId;
    /**
     * 包id
     */
    private Long packId;
    /**
     * 寻源方案id
     */
    private Long schemeId;
    /**
     * 包名称
     */
    private String packName;
    /**
     * 包编码
     */
    private String packCode;
    /**
     * 包号
     */
    private String packNo;
    /**
     * 包状态
     */
    private String packStatus;
    /**
     * 包描述
     */
    private String packDesc;
    /**
     * 包执行状态
     */
    private String packExectStatus;
    /**
     * 投标保证金
     */
    private BigDecimal bidMarginAmount;
    /**
     * 标书费
     */
    private BigDecimal tenderCost;
    /**
     * 预估总价
     */
    private BigDecimal estAmount;
    /**
     * 最小供应商数量
     */
    private Integer minSupNum;
    /**
     * 排序
     */
    private Integer sortCode;
    /**
     * 创建人姓名
     */
    private String createName;
    /**
     * 创建人用户名
     */
    private String createUsername;
    /**
     * 创建人员工id
     */
    private Long createLoginId;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 创建时间-开始
     */
    private Date createTimeStart;
    /**
     * 创建时间-结束
     */
    private Date createTimeEnd;
    /**
     * 创建人组织id
     */
    private Long createOrgId;
    /**
     * 创建人组织名称
     */
    private String createOrgName;
    /**
     * 修改人员工id
     */
    private Long updateLoginId;
    /**
     * 修改人姓名
     */
    private String updateName;
    /**
     * 修改人用户名
     */
    private String updateUsername;
    /**
     * 删除标志
     */
    private Integer delTag;
    /**
     * 修改时间
     */
    private Date updateTime;
    /**
     * 修改时间-开始
     */
    private Date updateTimeStart;
    /**
     * 修改时间-结束
     */
    private Date updateTimeEnd;
    /**
     * 实现Name
     */
    private String implName;
    /**
     * 实现Code
     */
    private String implCode;
    /**
     * 实现Id
     */
    private Long implId;
    /**
     * 排序类型
     */
    private String orderBy;
    /**
     * 寻源类型
     */
    private Integer purchaseType;
    /**
     * 寻源类型描述
     */
    private String purchaseTypeStr;
    /**
     *  紧急标志
     */
    private Integer emergencyFlag;

    /**
     * 寻源方案id列表
     */
    private List<Long> schemeIds;

    /**
     * 寻源方式
     */
    private Integer schemeClass;
    /**
     * 寻源方式描述
     */
    private String schemeClassStr;
    /**
     * 截止日期
     */
    private Date jgDate;
    /**
     * 截止日期
     */
    private String jgDateStr;

    /**
     * 招标日期
     */
    private String tzDateStr;
    /**
     * 送审人
     */
    private String sunName;

    /**
     * 使用部门
     */
    private String useDept;
    /**
     * 使用部门id
     */
    private String useDeptId;

    /**
     * 中标价格
     */
    private BigDecimal zbPrice;

    /**
     * 中标不含税价格
     */
    private BigDecimal zbNoTaxPrice;

    /**
     * 中标不含税费用
     */
    private BigDecimal zbNoTaxFee;
    /**
     * 中标费用
     */
    private BigDecimal zbFee;
    /**
     * 中标价格
     */
    private String zbPriceStr;

    /**
     * 组织编码列表
     */
    private List<String> orgCodes;

    /**
     * The class only stores start and end. Nothing here checks that start comes before end.
     */
    private Date start;

    private Date end;

    /**
     * This field has no initializer, so it stays null until set. Callers must check for null
     * before iterating it.
     */
    private List<Integer> schemeStatusList;

    /**
     * Unlike the other fields, this field and the five below it start as "0" rather than null. A
     * newly built instance therefore reports "0" until a setter replaces it, and a setter may
     * still store null.
     */
    private String sb="0";

    private String pj="0";

    private String cl="0";

    private String fw="0";

    private String wx="0";

    private String hj="0";

    private Integer num;

    private String matCode;
    private String matName;
    /**
     * cjSl and cjSlStr are set separately, so whoever fills one must keep the other consistent.
     */
    private BigDecimal cjSl;
    private String cjSlStr;
    private String measureUnitName;
    private String tax;
    /**
     * taxRate is numeric while tax above is a String. Neither setter updates the other.
     */
    private BigDecimal taxRate;
    /**
     * These four values are plain Strings, unlike the BigDecimal amounts above, so no numeric
     * scale or arithmetic applies to them here.
     */
    private String hsdj;
    private String bhsdj;
    private String hszj;
    private String bhszj;
}
