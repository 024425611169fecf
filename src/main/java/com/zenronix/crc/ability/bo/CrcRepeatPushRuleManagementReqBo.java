/*
 * Declares no fields, so it carries nothing beyond its serialization identity.
 */
package com.zenronix.crc.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 重复推送规则管理 请求Bo
 */
@Data
public class CrcRepeatPushRuleManagementReqBo implements Serializable {

    private static final long serialVersionUID = 100000000536783403L;

}
