package com.zenronix.crc.ability.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * @Description 方案物料 金额 未超过限制范围 查询接口 Rsp
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CrcGetSchemeMatMoneyLimitOverRspBo extends BaseRspBo {


    /**
     * Equality includes the BaseRspBo fields through callSuper, so two responses with equal lists
     * but different base fields are not equal. Changing this ID breaks reading earlier serialized
     * responses.
     */
    private static final long serialVersionUID = 100000000326227870L;
    /**
     * 流程判断Y/N
     * 空 ：默认直接下单 更新询比价结果为由币种自动转换的结束谈判
     * Y ：表示需要走预警流程
     * N ：表示直接中选
     */
    private Integer yjFlag;

    /**
     * yjFlag 为 Y时有值
     */
    private String yjCode;

    /**
     * 物料全集
     */
    private List<CrcGetSchemeMatMoneyLimitOverRspBoMatList> matList;

    /**
     * 方案id
     */
    private Long schemeId;

    /**
     * 方案code
     */
    private String schemeCode;

    /**
     * 未超过定价范围物料
     */
    private List<CrcGetSchemeMatMoneyLimitOverRspBoMatList> matSchemeList;

    /**
     * 预算方案详情
     */
    private List<CrcXwglYjRzItemSchemeBO> detailList;
}
