package com.zenronix.crc.ability.bo;

import java.io.Serializable;

import lombok.Data;
import lombok.ToString;

/**
 * One matching supplier found by the same-supplier check; Lombok generates accessors, equals,
 * hashCode and toString over all nine fields, so entries with identical values compare equal.
 */
@Data
@ToString
public class CrcSscSupCheckSameSupInfoBO implements Serializable {
//    供应商编码 main_no-hash
    private String supCode;
//    供应商名称 name
    private String supName;
//    唯一标识 uuid
    private String uuid;
//    统一社会信息代码 credit_no
    private String certificateCode;
//    委托授权人代码 authorizer_no
    private String authorizerNo;
//    法代代码 legal_person_no
    private String legalPersonNo;
//    委托授权人名称 authorizer_name
    private String authorizerName;
//    法人名称 legal_person_name
    private String legalPersonName;
//    是否已在系统内供应商，1:是，2:否
    private Integer isInSupFlag;
}
