/*
 * Response object that adds a list of per-organisation item records and a maximum count to the
 * fields of CrcRspBaseBO; @Data still supplies equals, hashCode and toString, while the accessors
 * are written out by hand.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;

import java.util.List;

/**
 * 方案大保单明细运营列表响应业务Bo对象
 */
@Data
public class CrcSchemeFindsourceDbItemOperaListAbilityRspBO extends CrcRspBaseBO {
    private static final long serialVersionUID = -7211958901520376423L;
    /**
     * 运营展示的数据列表
     */
    private List<CrcSchemeFindsourceDbItemOperaBO> operaBOList;

    /**
     * 管理之最大数据条数
     */
    private Integer matMaxCount;

    /**
     * Lombok generates no getter or setter that is already declared, so these hand-written
     * accessors are the ones callers use.
     */
    public List<CrcSchemeFindsourceDbItemOperaBO> getOperaBOList() {
        return operaBOList;
    }

    public Integer getMatMaxCount() {
        return matMaxCount;
    }

    public void setOperaBOList(List<CrcSchemeFindsourceDbItemOperaBO> operaBOList) {
        this.operaBOList = operaBOList;
    }

    public void setMatMaxCount(Integer matMaxCount) {
        this.matMaxCount = matMaxCount;
    }
}
