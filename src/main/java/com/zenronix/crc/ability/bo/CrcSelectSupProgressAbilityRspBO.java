/*
 * Carries a progress value as both an Integer and a String on top of the response base class. Its
 * equals, hashCode and toString are built only from those two fields. equals checks identity, then
 * type, then canEqual, then each field null-safely, and hashCode mixes the same fields so that
 * equal objects hash alike.
 */
package com.zenronix.crc.ability.bo;

public class CrcSelectSupProgressAbilityRspBO extends CrcRspBaseBO {

    private Integer progress;

    private String progressStr;

    public Integer getProgress() {
        return progress;
    }

    public String getProgressStr() {
        return progressStr;
    }

    public void setProgress(Integer progress) {
        this.progress = progress;
    }

    public void setProgressStr(String progressStr) {
        this.progressStr = progressStr;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CrcSelectSupProgressAbilityRspBO)) return false;
        CrcSelectSupProgressAbilityRspBO other = (CrcSelectSupProgressAbilityRspBO) o;
        // Asking the other object's canEqual keeps the comparison symmetric when a subclass
        // narrows what it will accept as equal.
        if (!other.canEqual(this)) return false;
        Object this$progress = this.getProgress();
        Object other$progress = other.getProgress();
        if (this$progress == null ? other$progress != null : !this$progress.equals(other$progress)) return false;
        Object this$progressStr = this.getProgressStr();
        Object other$progressStr = other.getProgressStr();
        if (this$progressStr == null ? other$progressStr != null : !this$progressStr.equals(other$progressStr))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof CrcSelectSupProgressAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // The hash is seeded with 1 rather than the superclass hash; with both fields null the
        // result is (1*59+43)*59+43 = 6061.
        int PRIME = 59;
        int result = 1;
        Object $progress = this.getProgress();
        result = result * PRIME + ($progress == null ? 43 : $progress.hashCode());
        Object $progressStr = this.getProgressStr();
        result = result * PRIME + ($progressStr == null ? 43 : $progressStr.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CrcSelectSupProgressAbilityRspBO(progress=" + this.getProgress() + ", progressStr=" + this.getProgressStr() + ")";
    }
}
