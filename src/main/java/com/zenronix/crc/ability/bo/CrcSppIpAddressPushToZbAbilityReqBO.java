package com.zenronix.crc.ability.bo;

import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates the accessors, equals and hashCode here; the generated equals and hashCode
 * compare only this class's fields, not those inherited from CrcReqInfoBO.
 */
@Data
public class CrcSppIpAddressPushToZbAbilityReqBO extends CrcReqInfoBO {

    /**
     * 流程主表id
     */
    private Long schemePackageId;
    /**
     * 流程id
     */
    private Long businessId;
    /**
     * 流程编号
     */
    private String businessCode;
    /**
     * 请购包编号
     */
    private String bidPackageCode;
    /**
     * 是否具名报名 0 非具名；1 具名
     */
    private Integer showSuppName;

    /**
     * 参与阶段 1 报名 2 询价
     */
    private int participateStage;
    /**
     * 报名参与公司列表
     */
    private List<CrcSppIpAddressPushToZbCompanyListBO> companyList;

    private String 	inquiryName ;		//项目名称
    private String inquiryNo;	//采购询价编号
    private String purType; //采购品类
    private String signStartTime ;  //报名开始时间


    private String bjJsTime; //修改询价文件-询价结束时间
    /**
     * BigDecimal keeps the total exact; compare totals with compareTo, since equals also checks
     * scale, so 1.0 and 1.00 differ.
     */
    private BigDecimal ysje; //总金额
    private String isReviewFlag; //是否资格审查 参照codeMap
    private String quotationType;   //报价方式 参照codeMap
    private String unitCode; //申请单位编号
    private String unitName; // 申请单位名称
    private String signEndTime; //报名结束时间
    private String materialType; //物资采购类型 参照codeMap
    private String bidOpenUserCode; //投标(寻源)文件开启人
    private String bidOpenUserName; //投标(寻源)文件开启人名称
    private String reviewMethod;//评审方式 参照codeMap
    private String cjType; //采购方式 参照codeMap
    private String contractType;//合同类型 参照codeMap
    private String pushTime;
}
