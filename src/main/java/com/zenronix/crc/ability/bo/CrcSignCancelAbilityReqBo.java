/*
 * Request for a sign-cancel call that adds notice, envelope, initiator credit code, rollback flag
 * and key fields to the inherited request info; Lombok generates the accessors.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;

/**
* @Description: 合同信息表废标接口BO
*/
@Data
public class CrcSignCancelAbilityReqBo extends CrcReqInfoBO {
    private Long noticeId;
    /**
     * 保证金预占回滚标识
     */
    private Integer isRollBackFlag;
    /**
     * 电子印章流程id
     */
    private Long envelopeId;
    /**
     * 签署发起方统一社会信用代码
     */
    private String signInitiatorInfoSocCreCode;
    /**
     * 主键
     */
    private Long id;
}
