package com.zenronix.crc.ability.bo;

import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 落地采购平台公告数据BO
 */
@Data
@ToString
@EqualsAndHashCode(callSuper = true)
public class CrcSyncArticleListAbilityReqBo extends CrcReqPageBO {

    /**
     * Changing this value stops older serialized instances from deserializing; equals and hashCode
     * also compare the fields inherited from CrcReqPageBO.
     */
    private static final long serialVersionUID = -6475046274053801813L;

    // 源系统公告id
    private String bulId;
    // 公告标题
    private String bulTitle;
    // 公告发布时间
    private Date bulTime;

    private Integer buyType;

    // 公告类型
    private String announcementType;

    // 方案包id
    private String sehemePackageId;

    // 公告内容
    private String bulContent;

    // 是否经营(0经营、1非经营)
    private Integer isJy;

    // 删除标志  0正常  1删除
    private Integer cancelFlag;

    /*
    行业类型  GOODS 物品  SERVICE 服务
     */
    private String industryType;

    /*
    业务编号
     */
    private String businessId;

    /*
    业务单号
    */
    private String businessCode;

    /*
    采购平台文件id
     */
    private String articleCode;
    /*
    采购平台附件列表
     */
    private List<CrcPushFileBo> attFiles;
    /*
    ‘来源（1 西药 2中药 3医用耗材 4备案采购 5一般器械 6内控常规 7内控紧急 8医疗服务项目 9行政 10基建）’
     */
    private Integer source;
    /*
    采购类型(1零星;2框算)
     */
    private Integer schemeType;

    /**
     * These fields carry no comment or code list; like the others, they take part in equals and
     * hashCode.
     */
    private String bidPackageCode;

    private String subBeOrgName;

    private String subBeOrgCode;

    private Long subBeOrgId;


    private String platCode;

}
