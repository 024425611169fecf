package com.zenronix.crc.ability.bo;

import lombok.Data;

@Data
public class SscSchemeInviteSupBO {
    // 方案邀请供应商ID
    private Long schemeInviteSupId;

    // 寻源方案ID
    private Long schemeId;

    // 包段ID
    private Long packId;

    // 供应商编码
    private String supCode;

    // 供应商名称
    private String supName;

    // 供应商等级
    private String supLevel;

    // 供应商等级名称
    private String supLevelDesc;

    // 供应商状态
    private String supStatus;

    // 供应商联系人
    private String contractName;

    // 供应商联系方式
    private String mobile;

    // 供应商地址
    private String conttactAddress;

    // 删除标记：0——有效；1——删除
    private Integer delTag;

    // 明细排列顺序
    private String orderBy;

    // 机构编码
    private String orgId;

    // email
    private String email;

    // 供应商id
    private Long supId;
}
