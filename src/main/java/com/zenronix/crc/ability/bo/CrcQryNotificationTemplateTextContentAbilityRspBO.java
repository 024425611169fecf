/*
 * Carries the text content of a notification template back to the caller, on top of whatever
 * CrcRspBaseBO holds. Equality, hashing and the string form look only at templateTextContent, so
 * two responses with the same text but different inherited fields compare equal.
 */
package com.zenronix.crc.ability.bo;

public class CrcQryNotificationTemplateTextContentAbilityRspBO extends CrcRspBaseBO{


    /**
     * 文本内容
     */
    private String templateTextContent;

    public String getTemplateTextContent() {
        return templateTextContent;
    }

    public void setTemplateTextContent(String templateTextContent) {
        this.templateTextContent = templateTextContent;
    }
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CrcQryNotificationTemplateTextContentAbilityRspBO)) return false;
        CrcQryNotificationTemplateTextContentAbilityRspBO other = (CrcQryNotificationTemplateTextContentAbilityRspBO) o;
        // Asking the other object's canEqual keeps equals symmetric when a subclass overrides
        // canEqual to reject this type.
        if (!other.canEqual(this)) return false;
        Object this$templateTextContent = this.getTemplateTextContent();
        Object other$templateTextContent = other.getTemplateTextContent();
        if (this$templateTextContent == null ? other$templateTextContent != null : !this$templateTextContent.equals(other$templateTextContent))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof CrcQryNotificationTemplateTextContentAbilityRspBO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $templateTextContent = this.getTemplateTextContent();
        // With null text the hash is 1*59+43 = 102; otherwise String.hashCode of the text is added
        // to 59.
        result = result * PRIME + ($templateTextContent == null ? 43 : $templateTextContent.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CrcQryNotificationTemplateTextContentAbilityRspBO(templateTextContent=" + this.getTemplateTextContent() + ")";
    }
}
