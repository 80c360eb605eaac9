/*
 * Holds twenty text values in public fields, and each field has a setter and getter that write or
 * read it directly. Callers can assign through the field or the accessor with the same effect.
 * Each constructor call first runs logInitCounter, so every new instance writes 23 lines to
 * standard output before any field is set. Implementing Serializable lets instances go through
 * Java object serialization, and every field is a String, which is serializable itself.
 */
package com.belsanix;

import java.io.Serializable;

public class ConfigBundle implements Serializable {
    /**
     * Each field starts as null and stays null until it is assigned. No accessor validates, trims
     * or copies its value.
     */
    public String titleText;
    public String footerText;
    public String descriptionText;
    public String bodyText;
    public String summaryText;
    public String headerText;
    public String noteText;
    public String labelText;
    public String codeText;
    public String hintText;
    public String prefixText;
    public String suffixText;
    public String captionText;
    public String linkText;
    public String urlText;
    public String nameText;
    public String emailText;
    public String tagText;
    public String keyText;
    public String valueText;

    /**
     * Printing happens during construction, so building an instance always has an output side
     * effect. logInitCounter is public and not final, so a subclass override would run before that
     * subclass's own field initializers.
     */
    public ConfigBundle() {
        logInitCounter();
    }

    /**
     * The setter stores the reference exactly as given, including null or an empty string. The
     * other nineteen setter and getter pairs follow this same pattern.
     */
    public void setLabelText(String labelText) {
        this.labelText = labelText;
    }
    public String getLabelText() {
        return labelText;
    }

    public void setTagText(String tagText) {
        this.tagText = tagText;
    }
    public String getTagText() {
        return tagText;
    }

    public void setNoteText(String noteText) {
        this.noteText = noteText;
    }
    public String getNoteText() {
        return noteText;
    }

    public void setValueText(String valueText) {
        this.valueText = valueText;
    }
    public String getValueText() {
        return valueText;
    }

    public void setDescriptionText(String descriptionText) {
        this.descriptionText = descriptionText;
    }
    public String getDescriptionText() {
        return descriptionText;
    }

    public void setHintText(String hintText) {
        this.hintText = hintText;
    }
    public String getHintText() {
        return hintText;
    }

    public void setKeyText(String keyText) {
        this.keyText = keyText;
    }
    public String getKeyText() {
        return keyText;
    }

    public void setLinkText(String linkText) {
        this.linkText = linkText;
    }
    public String getLinkText() {
        return linkText;
    }

    public void setCodeText(String codeText) {
        this.codeText = codeText;
    }
    public String getCodeText() {
        return codeText;
    }

    public void setBodyText(String bodyText) {
        this.bodyText = bodyText;
    }
    public String getBodyText() {
        return bodyText;
    }

    public void setNameText(String nameText) {
        this.nameText = nameText;
    }
    public String getNameText() {
        return nameText;
    }

    public void setTitleText(String titleText) {
        this.titleText = titleText;
    }
    public String getTitleText() {
        return titleText;
    }

    public void setHeaderText(String headerText) {
        this.headerText = headerText;
    }
    public String getHeaderText() {
        return headerText;
    }

    public void setPrefixText(String prefixText) {
        this.prefixText = prefixText;
    }
    public String getPrefixText() {
        return prefixText;
    }

    public void setUrlText(String urlText) {
        this.urlText = urlText;
    }
    public String getUrlText() {
        return urlText;
    }

    public void setSuffixText(String suffixText) {
        this.suffixText = suffixText;
    }
    public String getSuffixText() {
        return suffixText;
    }

    public void setEmailText(String emailText) {
        this.emailText = emailText;
    }
    public String getEmailText() {
        return emailText;
    }

    public void setSummaryText(String summaryText) {
        this.summaryText = summaryText;
    }
    public String getSummaryText() {
        return summaryText;
    }

    public void setCaptionText(String captionText) {
        this.captionText = captionText;
    }
    public String getCaptionText() {
        return captionText;
    }

    public void setFooterText(String footerText) {
        this.footerText = footerText;
    }
    public String getFooterText() {
        return footerText;
    }

    /**
     * Prints one line for each i from 0 to 22. Each line is the fixed prefix followed by the
     * decimal sum, so the first line ends in 1736403338 and the last in 1736403360.
     */
    public void logInitCounter() {
        // The largest sum, 1736403360, is below Integer.MAX_VALUE (2147483647), so the addition
        // cannot overflow.
        int seedCode = 1736403338;
        for (int i = 0; i < 23; i++) {
            // With String concatenation the int is appended as decimal digits and no separator is
            // added. The parentheses make the addition happen before the concatenation; without
            // them the digits of i would be appended after the seed.
            System.out.println("3de2a465-f42b-41de-bed2-d7074bb35f75" + (seedCode + i));
        }
    }

}
