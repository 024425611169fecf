/*
 * Serializable message part that describes one approval candidate; every field, including the
 * ordering value, is held as a String.
 */
package com.zenronix.crc.ability.bo.mq.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from all four fields.
 */
@Data
public class CrcCandidatesBO implements Serializable {
    private static final long serialVersionUID = 204733164635588840L;
    /**
     * 审批候选人ID
     */
    private String candidateId;
    /**
     * 审批候选人名称
     */
    private String candidateName;
    /**
     * 候选人类型(用户/岗位)
     */
    private String candidateType;
    /**
     * 序号
     */
    private String orderBy;
}
