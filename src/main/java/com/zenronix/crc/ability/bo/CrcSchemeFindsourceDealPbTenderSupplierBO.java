/*
 * Describes one bidding supplier in a tender result: its org id, tender attachments, price
 * ranking, total price and score, per-item quote lines and bid order. The setters store the list
 * passed in and the getters return that same list, so changes made to it through either side show
 * up here. equals, hashCode and toString include both lists, so their elements take part in
 * comparison and hashing.
 */
package com.zenronix.crc.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class CrcSchemeFindsourceDealPbTenderSupplierBO implements Serializable {
    private static final long serialVersionUID = -6560377132453436544L;
    //中标供应商id
    private String orgId;
    //投标文件
    private List<CrcSchemeFindsourceAccessoryBO> tenderFiles;
    //出价排名
    private Integer order;
    //投标总价
    private BigDecimal totalPrice;
    //评分
    private BigDecimal totalScore;
    //项明细数据
    private List<CrcSchemeFindsourceDealPbItemPricesBO> itemPrices;
    //投标顺序
    private Integer seq;

    public String getOrgId() {
        return orgId;
    }

    public List<CrcSchemeFindsourceAccessoryBO> getTenderFiles() {
        return tenderFiles;
    }

    public Integer getOrder() {
        return order;
    }

    public BigDecimal getTotalPrice() {
        return totalPrice;
    }

    public BigDecimal getTotalScore() {
        return totalScore;
    }

    public List<CrcSchemeFindsourceDealPbItemPricesBO> getItemPrices() {
        return itemPrices;
    }

    public Integer getSeq() {
        return seq;
    }

    public void setOrgId(final String orgId) {
        this.orgId = orgId;
    }

    public void setTenderFiles(final List<CrcSchemeFindsourceAccessoryBO> tenderFiles) {
        this.tenderFiles = tenderFiles;
    }

    /**
     * Nothing here keeps order, seq and totalPrice consistent with one another. Each is stored
     * exactly as set.
     */
    public void setOrder(final Integer order) {
        this.order = order;
    }

    public void setTotalPrice(final BigDecimal totalPrice) {
        this.totalPrice = totalPrice;
    }

    public void setTotalScore(final BigDecimal totalScore) {
        this.totalScore = totalScore;
    }

    /**
     * Null and empty lists are kept as given and are not the same for equals: a null list matches
     * only null, while two empty lists match each other.
     */
    public void setItemPrices(final List<CrcSchemeFindsourceDealPbItemPricesBO> itemPrices) {
        this.itemPrices = itemPrices;
    }

    public void setSeq(final Integer seq) {
        this.seq = seq;
    }

    /**
     * Compares seven fields in declaration order. The list fields go through List.equals, which
     * needs the same size and pairwise-equal elements in the same order, so two suppliers with the
     * same item lines in a different order are unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CrcSchemeFindsourceDealPbTenderSupplierBO)) {
            return false;
        }
        CrcSchemeFindsourceDealPbTenderSupplierBO other = (CrcSchemeFindsourceDealPbTenderSupplierBO)o;
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$orgId = getOrgId();
        Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) {
            return false;
        }
        Object this$tenderFiles = getTenderFiles();
        Object other$tenderFiles = other.getTenderFiles();
        if (this$tenderFiles == null ? other$tenderFiles != null : !this$tenderFiles.equals(other$tenderFiles)) {
            return false;
        }
        Object this$order = getOrder();
        Object other$order = other.getOrder();
        if (this$order == null ? other$order != null : !this$order.equals(other$order)) {
            return false;
        }
        Object this$totalPrice = getTotalPrice();
        Object other$totalPrice = other.getTotalPrice();
        if (this$totalPrice == null ? other$totalPrice != null : !this$totalPrice.equals(other$totalPrice)) {
            return false;
        }
        Object this$totalScore = getTotalScore();
        Object other$totalScore = other.getTotalScore();
        if (this$totalScore == null ? other$totalScore != null : !this$totalScore.equals(other$totalScore)) {
            return false;
        }
        // Each item line is compared through CrcSchemeFindsourceDealPbItemPricesBO.equals, so all
        // ten of its fields must match, including BigDecimal scale.
        Object this$itemPrices = getItemPrices();
        Object other$itemPrices = other.getItemPrices();
        if (this$itemPrices == null ? other$itemPrices != null : !this$itemPrices.equals(other$itemPrices)) {
            return false;
        }
        Object this$seq = getSeq();
        Object other$seq = other.getSeq();
        return !(this$seq == null ? other$seq != null : !this$seq.equals(other$seq));
    }

    /**
     * canEqual is called on the other object by equals, so a subclass can override it and stay
     * unequal to plain instances in both directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CrcSchemeFindsourceDealPbTenderSupplierBO;
    }

    /**
     * Uses the same 59 and 43 scheme. A list's hash is computed from its elements, so changing an
     * element after this object is stored in a HashSet or used as a HashMap key leaves it filed
     * under its old hash.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $orgId = getOrgId();
        result = result * 59 + ($orgId == null ? 43 : $orgId.hashCode());
        Object $tenderFiles = getTenderFiles();
        result = result * 59 + ($tenderFiles == null ? 43 : $tenderFiles.hashCode());
        Object $order = getOrder();
        result = result * 59 + ($order == null ? 43 : $order.hashCode());
        Object $totalPrice = getTotalPrice();
        result = result * 59 + ($totalPrice == null ? 43 : $totalPrice.hashCode());
        Object $totalScore = getTotalScore();
        result = result * 59 + ($totalScore == null ? 43 : $totalScore.hashCode());
        Object $itemPrices = getItemPrices();
        result = result * 59 + ($itemPrices == null ? 43 : $itemPrices.hashCode());
        Object $seq = getSeq();
        result = result * 59 + ($seq == null ? 43 : $seq.hashCode());
        return result;
    }

    /**
     * Both lists are printed in full, so the output grows with the number of attachments and item
     * lines.
     */
    @Override
    public String toString() {
        return "CrcSchemeFindsourceDealPbTenderSupplierBO(orgId=" + getOrgId() + ", tenderFiles=" + getTenderFiles() + ", order=" + getOrder() + ", totalPrice=" + getTotalPrice() + ", totalScore=" + getTotalScore() + ", itemPrices=" + getItemPrices() + ", seq=" + getSeq() + ")";
    }
}
