/*
 * Response object for a query whose rows are OpenBidSelectSupQuoteBO, built on CrcRspPageBO, with
 * one extra list of CrcSchemeFindsourceAccessoryBO entries. Equality, hashing and text form here
 * read only fileList, and none of them calls a superclass method.
 */
package com.zenronix.crc.ability.bo;

import java.util.List;

public class CrcOpenBidSelectSupQuoteAbilityRspBo extends CrcRspPageBO<OpenBidSelectSupQuoteBO>{

    /**
     * The setter stores and the getter returns this same reference, so a caller who changes the
     * list changes this object too.
     */
    private List<CrcSchemeFindsourceAccessoryBO> fileList;

    public List<CrcSchemeFindsourceAccessoryBO> getFileList() {
        return fileList;
    }

    public void setFileList(List<CrcSchemeFindsourceAccessoryBO> fileList) {
        this.fileList = fileList;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CrcOpenBidSelectSupQuoteAbilityRspBo)) {
            return false;
        }
        CrcOpenBidSelectSupQuoteAbilityRspBo other = (CrcOpenBidSelectSupQuoteAbilityRspBo) o;
        // The other side's canEqual is asked as well, so a subclass that narrows canEqual can
        // refuse the match both ways.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$fileList = getFileList();
        Object other$fileList = other.getFileList();
        // Two null lists are equal. Otherwise List.equals compares the lists element by element in
        // order, so the same entries in another order do not match.
        if (this$fileList == null ? other$fileList != null : !this$fileList.equals(other$fileList)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof CrcOpenBidSelectSupQuoteAbilityRspBo;
    }

    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $fileList = getFileList();
        // A null list adds 43, giving 1*59+43 = 102. Equal lists hash alike, which keeps this
        // consistent with equals.
        result = result * PRIME + ($fileList == null ? 43 : $fileList.hashCode());
        return result;
    }

    public String toString() {
        return "CrcOpenBidSelectSupQuoteAbilityRspBo(fileList=" + getFileList() + ")";
    }
}
