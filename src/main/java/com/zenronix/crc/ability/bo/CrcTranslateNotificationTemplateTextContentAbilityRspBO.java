/*
 * Wraps one map as the response payload on top of CrcRspBaseBO. Equality, hashing and the text
 * form use the map alone and ignore the inherited response fields.
 */
package com.zenronix.crc.ability.bo;

import java.util.Map;

public class CrcTranslateNotificationTemplateTextContentAbilityRspBO extends CrcRspBaseBO {
    /**
     * Map<供应商编码,渝价中标的物料头寸提示语>
     */
    private Map<String, String> perchMap;

    public Map<String, String> getPerchMap() {
        return perchMap;
    }

    public void setPerchMap(Map<String, String> perchMap) {
        this.perchMap = perchMap;
    }

    /**
     * Delegates to Map.equals, so two responses are equal when their maps hold the same key-value
     * pairs, regardless of map class or iteration order. Two null maps also match.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CrcTranslateNotificationTemplateTextContentAbilityRspBO)) return false;
        final CrcTranslateNotificationTemplateTextContentAbilityRspBO other = (CrcTranslateNotificationTemplateTextContentAbilityRspBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$perchMap = this.getPerchMap();
        final Object other$perchMap = other.getPerchMap();
        if (this$perchMap == null ? other$perchMap != null : !this$perchMap.equals(other$perchMap)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CrcTranslateNotificationTemplateTextContentAbilityRspBO;
    }

    /**
     * A null map hashes to 102 (1 × 59 + 43); otherwise the value is 59 plus the map's own hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $perchMap = this.getPerchMap();
        result = result * PRIME + ($perchMap == null ? 43 : $perchMap.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CrcTranslateNotificationTemplateTextContentAbilityRspBO(perchMap=" + this.getPerchMap() + ")";
    }
}
