/*
 * Serializable Lombok bean pairing a user name with a list of supplier entries and an integer
 * detail-button flag.
 */
package com.zenronix.crc.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class CrcSscSupRelaUserBo implements Serializable {

    //用户名
    private String userName;

    //供应商信息
    private List<CrcSscSupRelaUserSupInfoBo> supInfoList;

    //是否需要添加详情按钮
    private Integer isAddDetailFlag;
}
