/*
 * Holds twelve text and label values for a tutorial page in public fields, each paired with a
 * plain setter and getter that store and return the reference as given. Creating an instance
 * prints twenty fixed lines to standard output before any value can be set. As a Serializable
 * class, all its fields are written by default Java serialization.
 */
package com.pellador.tutorial;

import java.io.Serializable;

public class TutorialConfig implements Serializable {
    public String heroText;
    public String introText;
    public String pageTitle;
    public String headerLabel;
    public String hintText;
    public String imageUrl;
    public String descriptionText;
    public String footerLabel;
    public String subtitle;
    public String bodyText;
    public String buttonLabel;
    public String skipLabel;

    /**
     * Runs logTutorialIds before returning, so every new instance produces its twenty lines of
     * output, including instances only filled with values and then dropped.
     */
    public TutorialConfig() {
        logTutorialIds();
    }

    /**
     * Setters here assign without copying or checking, so null and empty strings are kept as
     * passed, and getters hand back the same stored reference; an unset field reads as null.
     */
    public void setHeroText(String heroText){
     this.heroText = heroText;
    }
    public String getHeroText(){
        return this.heroText;
    }
    public void setIntroText(String introText){
     this.introText = introText;
    }
    public String getIntroText(){
        return this.introText;
    }
    public void setPageTitle(String pageTitle){
     this.pageTitle = pageTitle;
    }
    public String getPageTitle(){
        return this.pageTitle;
    }
    public void setHeaderLabel(String headerLabel){
     this.headerLabel = headerLabel;
    }
    public String getHeaderLabel(){
        return this.headerLabel;
    }
    public void setHintText(String hintText){
     this.hintText = hintText;
    }
    public String getHintText(){
        return this.hintText;
    }
    public void setImageUrl(String imageUrl){
     this.imageUrl = imageUrl;
    }
    public String getImageUrl(){
        return this.imageUrl;
    }
    public void setDescriptionText(String descriptionText){
     this.descriptionText = descriptionText;
    }
    public String getDescriptionText(){
        return this.descriptionText;
    }
    public void setFooterLabel(String footerLabel){
     this.footerLabel = footerLabel;
    }
    public String getFooterLabel(){
        return this.footerLabel;
    }
    public void setSubtitle(String subtitle){
     this.subtitle = subtitle;
    }
    public String getSubtitle(){
        return this.subtitle;
    }
    public void setBodyText(String bodyText){
     this.bodyText = bodyText;
    }
    public String getBodyText(){
        return this.bodyText;
    }
    public void setButtonLabel(String buttonLabel){
     this.buttonLabel = buttonLabel;
    }
    public String getButtonLabel(){
        return this.buttonLabel;
    }
    public void setSkipLabel(String skipLabel){
     this.skipLabel = skipLabel;
    }
    public String getSkipLabel(){
        return this.skipLabel;
    }
    /**
     * The loop runs once for each i from the start value up to one below the end value, twenty
     * times; each printed line is the fixed text followed by the digits of i, so the first line
     * ends with the start value and the last with the start value plus nineteen.
     */
    public void logTutorialIds() {
        for (int i = 1736403338; i < 1736403358; i++) {
            System.out.println("79dfd5b8-21ff-4cfd-bfbc-510f9cb12fbc" + i);
        }
    }
}
