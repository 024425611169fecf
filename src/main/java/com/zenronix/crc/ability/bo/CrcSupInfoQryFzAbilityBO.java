/*
 * Holds one supplier's identity, authorization and legal-person details plus a blacklist flag and
 * base type, with every value kept as a string.
 */
package com.zenronix.crc.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from all ten fields.
 */
@Data
public class CrcSupInfoQryFzAbilityBO implements Serializable {

    private String orgCode;//机构代码
    private String supName;//机构/单位名称
    private String uuid;//uuid
    private String certificateCode;//证券代码（券商CA编号）
    private String authorizerNo;//被授权人身份证 UNI_SCC组织机构代码
    private String legalPersonNo;//法定代表人身份证
    private String authorizerName;//被授权人姓名或身份证(有时是机构/单位名称)
    private String legalPersonName;//法定代表人姓名或身份证(有时是机构/单位名称)
    private String isBlack;//是否黑名单
    private String firmBaseType;//责任部门保障供应商类型

}
