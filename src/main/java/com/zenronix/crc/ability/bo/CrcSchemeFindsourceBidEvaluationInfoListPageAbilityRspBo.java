/*
 * Carries one page of bid-evaluation rows, typed as CrcSchemeFindsourceBidEvaluationInfoListPageBo
 * through CrcRspPageBO, together with a confirmed-amount total. equals and hashCode combine the
 * superclass results with that total.
 */
package com.zenronix.crc.ability.bo;

import java.math.BigDecimal;

/**
 * 查询评标信息表 返回参数
 */
public class CrcSchemeFindsourceBidEvaluationInfoListPageAbilityRspBo extends CrcRspPageBO<CrcSchemeFindsourceBidEvaluationInfoListPageBo> {

	private static final long serialVersionUID = -8860883701314285162L;
	/**
	 * 评标确认金额总计
	 */
	private BigDecimal finalAmountTotal;


	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof CrcSchemeFindsourceBidEvaluationInfoListPageAbilityRspBo)) {
			return false;
		}
		CrcSchemeFindsourceBidEvaluationInfoListPageAbilityRspBo other = (CrcSchemeFindsourceBidEvaluationInfoListPageAbilityRspBo) o;
		if (!other.canEqual(this)) {
			return false;
		}
		if (!super.equals(o)) {
			return false;
		}
		Object this$finalAmountTotal = getFinalAmountTotal();
		Object other$finalAmountTotal = other.getFinalAmountTotal();
		// BigDecimal.equals also compares scale, so a total of 1.0 differs from 1.00, and
		// BigDecimal.hashCode follows the same rule.
		if (this$finalAmountTotal == null ? other$finalAmountTotal != null : !this$finalAmountTotal.equals(other$finalAmountTotal)) {
			return false;
		}
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof CrcSchemeFindsourceBidEvaluationInfoListPageAbilityRspBo;
	}

	/**
	 * Starts from super.hashCode() so the page data counts, then adds the total as result * 59
	 * plus its hash, or plus 43 when it is null.
	 */
	public int hashCode() {
		int PRIME = 59;
		int result = super.hashCode();
		Object $finalAmountTotal = getFinalAmountTotal();
		result = result * PRIME + ($finalAmountTotal == null ? 43 : $finalAmountTotal.hashCode());
		return result;
	}

	public BigDecimal getFinalAmountTotal() {
		return finalAmountTotal;
	}

	public void setFinalAmountTotal(final BigDecimal finalAmountTotal) {
		this.finalAmountTotal = finalAmountTotal;
	}

	/**
	 * Prints only finalAmountTotal and leaves out the page content held by CrcRspPageBO.
	 */
	public String toString() {
		return "CrcSchemeFindsourceBidEvaluationInfoListPageAbilityRspBo(finalAmountTotal=" + getFinalAmountTotal()
                + ")";
	}
}
