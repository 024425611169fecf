/*
 * Fieldless response object. Every pair of its instances is equal whatever the inherited
 * CrcRspBaseBO state holds, and toString prints only the class name.
 */
package com.zenronix.crc.ability.bo;

/**
 * 导入定标数据
 */
public class CrcSchemeFindsourceDealImportCalibrationDataAbilityRspBo extends CrcRspBaseBO{

    private static final long serialVersionUID = -5200008625957056930L;


    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CrcSchemeFindsourceDealImportCalibrationDataAbilityRspBo)) {
            return false;
        }
        CrcSchemeFindsourceDealImportCalibrationDataAbilityRspBo other = (CrcSchemeFindsourceDealImportCalibrationDataAbilityRspBo) o;
        if (!other.canEqual(this)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CrcSchemeFindsourceDealImportCalibrationDataAbilityRspBo;
    }

    /**
     * A constant hash matches an equals that ignores all state, so equal instances always share a
     * hash code.
     */
    public int hashCode() {
        int result = 1;
        return 1;
    }

    public String toString() {
        return "CrcSchemeFindsourceDealImportCalibrationDataAbilityRspBo()";
    }
}
