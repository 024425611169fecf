package com.zenronix.crc.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class CrcSscSupRelaBo implements Serializable {

    // region zh 供应商id
    private String supCode;
    // endregion

    // region zh 供应商名称
    private String supName;
    // endregion

    // region zh 供应商id
    private String uuid;
    // endregion

    // region zh 证件号码
    private String certificateCode;
    // endregion

    // region zh 法人姓名
    private String legalPersonName;
    // endregion

    // region zh 公司名称
    private String name;
    // endregion

    // region zh yj标识
    private Integer yjFlag;
    // endregion

    // region zh 其他股东标识
    private Integer otherShareholderFlag;
    // endregion

    //贯标供应商标签组
    private String tags;

    //是否本人所有供应商
    private Integer isOwnedFlag;

    //交易流水（互交表）
    private List<CrcSscSupRelaOtherBo> mutualOtherList;

    //控股（股东）表
    private List<CrcSscSupRelaOtherBo> holdOtherList;

    //实际控制人（变更表）
    private List<CrcSscSupRelaOtherBo> actualOtherList;

    //是否需要添加详情按钮
    private Integer isAddDetailFlag;
}
