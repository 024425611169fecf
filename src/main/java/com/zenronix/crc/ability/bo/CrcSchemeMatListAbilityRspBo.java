/*
 * Paged response whose items are CrcSchemePlanItemBO and which adds no fields of its own. Its
 * equals accepts any instance of this type regardless of the page content inherited from
 * CrcRspPageBO, and hashCode returns the constant 1.
 */
package com.zenronix.crc.ability.bo;

public class CrcSchemeMatListAbilityRspBo extends CrcRspPageBO<CrcSchemePlanItemBO> {

	private static final long serialVersionUID = 3736007589680702775L;

	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof CrcSchemeMatListAbilityRspBo)) {
			return false;
		}
		final CrcSchemeMatListAbilityRspBo other = (CrcSchemeMatListAbilityRspBo) o;
		if (!other.canEqual(this)) {
			return false;
		}
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof CrcSchemeMatListAbilityRspBo;
	}

	@Override
	public int hashCode() {
		final int result = 1;
		return 1;
	}

	@Override
	public String toString() {
		return "CrcSchemeMatListAbilityRspBo()";
	}
}
