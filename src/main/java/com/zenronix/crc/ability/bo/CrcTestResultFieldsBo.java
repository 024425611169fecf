/*
 * Holds one test-result field as three strings: a name, a label and a value. It is Serializable,
 * so it can be passed or stored as a plain object. Equality, hashing and the text form are all
 * built from those three strings, read through the getters. Null is allowed in each field and is
 * treated as a value of its own.
 */
package com.zenronix.crc.ability.bo;

import java.io.Serializable;

/**
 * 测试结果的字段对象
 */
public class CrcTestResultFieldsBo  implements Serializable {

    // 字段名
    private String fieldName;
    // 字段名称
    private String fieldLabel;
    // 字段描述
    private String fieldValue;

    public String getFieldName() {
        return fieldName;
    }

    public String getFieldLabel() {
        return fieldLabel;
    }

    public String getFieldValue() {
        return fieldValue;
    }

    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }

    public void setFieldLabel(String fieldLabel) {
        this.fieldLabel = fieldLabel;
    }

    public void setFieldValue(String fieldValue) {
        this.fieldValue = fieldValue;
    }

    /**
     * Two instances are equal only when both pass each other's canEqual check and all three
     * strings match, with two nulls counting as a match. canEqual lets a subclass that overrides
     * it refuse equality with this type, which keeps the result symmetric.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CrcTestResultFieldsBo)) return false;
        final CrcTestResultFieldsBo other = (CrcTestResultFieldsBo) o;
        if (!other.canEqual(this)) return false;
        final Object this$fieldName = this.getFieldName();
        final Object other$fieldName = other.getFieldName();
        if (this$fieldName == null ? other$fieldName != null : !this$fieldName.equals(other$fieldName))
            return false;
        final Object this$fieldLabel = this.getFieldLabel();
        final Object other$fieldLabel = other.getFieldLabel();
        if (this$fieldLabel == null ? other$fieldLabel != null : !this$fieldLabel.equals(other$fieldLabel))
            return false;
        final Object this$fieldValue = this.getFieldValue();
        final Object other$fieldValue = other.getFieldValue();
        if (this$fieldValue == null ? other$fieldValue != null : !this$fieldValue.equals(other$fieldValue))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CrcTestResultFieldsBo;
    }

    /**
     * Folds the three strings in the same order that equals checks them, using 43 for a null. With
     * all three null the result goes 1, 102, 6061, 357642.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $fieldName = this.getFieldName();
        result = result * PRIME + ($fieldName == null ? 43 : $fieldName.hashCode());
        final Object $fieldLabel = this.getFieldLabel();
        result = result * PRIME + ($fieldLabel == null ? 43 : $fieldLabel.hashCode());
        final Object $fieldValue = this.getFieldValue();
        result = result * PRIME + ($fieldValue == null ? 43 : $fieldValue.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CrcTestResultFieldsBo(fieldName=" + this.getFieldName() + ", fieldLabel=" + this.getFieldLabel() + ", fieldValue=" + this.getFieldValue() + ")";
    }
}
