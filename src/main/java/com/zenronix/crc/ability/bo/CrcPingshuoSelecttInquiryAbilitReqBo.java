/*
 * Request holding purchasing project ids; Lombok equality compares lists in order, and a null list
 * differs from an empty one.
 */
package com.zenronix.crc.ability.bo;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@Getter
@Setter
@ToString
@EqualsAndHashCode
public class CrcPingshuoSelecttInquiryAbilitReqBo implements Serializable {
    private static final long serialVersionUID = -6475046274053801813L;

    /**
     * 采购项目id
     */
    private List<Long> planIds;
}
