/*
 * Request to create an entrust for one pack id, with three Boolean switches that may be left null.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;

/**
 * 委托创建接口 请求参数对象
 */
@Data
public class CrcEntrustCreateReqBo extends CrcReqInfoBO {
    private static final long serialVersionUID = 9188175477540302766L;
    //包id
    private Long packId;
    //智能审定
    private Boolean smartApproveYn;

    private Boolean structuredEditingYn;

    private Boolean groupCalibrationYn;
}
