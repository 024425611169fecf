/*
 * Request that adds a packId to the fields of CrcReqInfoBO. Equality and hashing combine the
 * parent's result with packId.
 */
package com.zenronix.crc.ability.bo;

public class CrcSchemePackDetailAbilityReqBo extends CrcReqInfoBO {


	private static final long serialVersionUID = 84095275046345145L;
	
	private Long packId;
	
	
	public Long getPackId() {
		return packId;
	}


	public void setPackId(Long packId) {
		this.packId = packId;
	}


	/**
	 * Requires the other object's canEqual and the parent equals to pass before packId is
	 * compared. Two null packIds count as equal, and a null on one side only gives false.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof CrcSchemePackDetailAbilityReqBo)) {
			return false;
		}
		final CrcSchemePackDetailAbilityReqBo other = (CrcSchemePackDetailAbilityReqBo) o;
		if (!other.canEqual(this)) {
			return false;
		}
		if (!super.equals(o)) {
			return false;
		}
		final Object this$packId = this.getPackId();
		final Object other$packId = other.getPackId();
		if (this$packId == null) {
			if (other$packId == null) {
				return true;
			}
		} else if (this$packId.equals(other$packId)) {
			return true;
		}
		return false;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof CrcSchemePackDetailAbilityReqBo;
	}

	/**
	 * Folds packId into the parent hash as result*59 plus its hash, or plus 43 when null, so
	 * requests that are equal also hash alike.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = super.hashCode();
		final Object $packId = this.getPackId();
		result = result * PRIME + (($packId == null) ? 43 : $packId.hashCode());
		return result;
	}

	/**
	 * Prints only packId; the fields inherited from CrcReqInfoBO do not appear.
	 */
	@Override
	public String toString() {
		return "CrcSchemePackDetailAbilityReqBo(packId=" + this.getPackId() + ")";
	}
}
