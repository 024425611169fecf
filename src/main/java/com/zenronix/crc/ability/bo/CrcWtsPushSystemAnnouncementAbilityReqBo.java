/*
 * Request payload for pushing a system announcement, grouping its identifiers, title, time,
 * content, attachment list and the links to a purchase requirement and package. Lombok @Data
 * generates the accessors, equals, hashCode and toString.
 */
package com.zenronix.crc.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class CrcWtsPushSystemAnnouncementAbilityReqBo implements Serializable {


    private static final long serialVersionUID = 8490697906494302635L;

    private String businessId;

    private String bulId ;

    /**
     * 标题
     */
    private String bulTitle ;
    /**
     * 时间
     */
    private String bulTime ;
    /**
     * 内容
     */
    private String bulContent ;
    /**
     * 附件信息
     */
    private List<CrcPushFileBo> attFiles ;
    /**
     * 采购需求id
     */
    private String schemePackageId ;

    /**
     * zbxx的项目包下编号
     */
    private String bidPackageCode ;
}
