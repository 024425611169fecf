/*
 * Serializable record of one task: process instance and parent, task, step, assignee, form URL,
 * process definition, linked business object, finish flags, audit step, sign tag, handling result
 * and remark, candidates and ordering. Lombok generates its accessors, equality over all fields,
 * and toString.
 */
package com.zenronix.crc.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class CrcTaskInfoBO implements Serializable {
    private static final long serialVersionUID = 391275855002783237L;

    private String procInstId;
    private String parentProcInstId;
    private String taskId;
    private String stepId;
    private String assignee;
    private String formUrl;
    private String procDefId;
    private String procDefKey;
    private String procDefName;
    private Long busiObjId;
    private Integer busiObjType;
    private Boolean finish;
    private String auditStepId;
    private Boolean auditStepFinish;
    private Integer taskSignTag;
    private Integer dealResult;
    private String dealRemark;
    private List<CrcCandidatesBO> candidates;
    private String orderBy;
}
