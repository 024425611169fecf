/*
 * Request to follow or cancel following objects of one objType, carrying both a list objIds and a
 * single objId.
 */
package com.zenronix.crc.ability.bo;

import java.util.List;

import lombok.Data;

@Data
public class CrcAddAFollowReqBo extends CrcReqInfoBO {
    private static final long serialVersionUID = 100000000838474306L;
    private List<Long> objIds;
    private Integer objType;  //关注对象类型

    private Integer cancel;  //是否取消关注

    private Long objId;

}
