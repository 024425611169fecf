/*
 * Request for pushing one IP address for a package and inquiry, with its participation stage: 1
 * for registration, 2 for inquiry.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;

@Data
public class CrcSppIpAddressPushZbAbilityReqBO extends CrcReqInfoBO{
    private static final long serialVersionUID = 2164569040211591271L;
    /**
     *询价主表id
     */
    private Long packId;
    /**
     *询价包id
     */

    private Long inquiryId;
    /**
     *参与阶段 1 报名 2 询价
     */
    private Integer participateStage;
    /**
     *ip地址
     */
    private String  operationIP;

}
