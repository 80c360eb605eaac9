/*
 * Holds ten public String fields with matching setters and getters in a Serializable class.
 * Constructing an instance calls printIndices, which prints 25 lines to standard output before any
 * field can be set.
 */
package com.telvolor.puzzle.config3;

import java.io.Serializable;

public class ResourceConfig implements Serializable {

    /**
     * All ten fields start as null. Because they are public, code in any package can read or
     * assign them directly, bypassing the setters.
     */
    public String clientId;
    public String callbackUrl;
    public String nodeLabel;
    public String mediaUrl;
    public String versionTag;
    public String thumbUrl;
    public String localePref;
    public String ownerName;
    public String titleText;
    public String categoryName;
    /**
     * Deserializing an instance skips this constructor, so the 25 lines are printed only on
     * construction with new.
     */
    public ResourceConfig(){
        printIndices();
    }

    /**
     * Each setter stores its argument as given, null included, with no format check even on the
     * fields named for URLs.
     */
    public void setClientId(String clientId) {
        this.clientId = clientId;
    }
    public String getClientId() {
        return clientId;
    }
    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }
    public String getCallbackUrl() {
        return callbackUrl;
    }
    public void setNodeLabel(String nodeLabel) {
        this.nodeLabel = nodeLabel;
    }
    public String getNodeLabel() {
        return nodeLabel;
    }
    public void setMediaUrl(String mediaUrl) {
        this.mediaUrl = mediaUrl;
    }
    public String getMediaUrl() {
        return mediaUrl;
    }
    public void setVersionTag(String versionTag) {
        this.versionTag = versionTag;
    }
    public String getVersionTag() {
        return versionTag;
    }
    public void setThumbUrl(String thumbUrl) {
        this.thumbUrl = thumbUrl;
    }
    public String getThumbUrl() {
        return thumbUrl;
    }
    public void setLocalePref(String localePref) {
        this.localePref = localePref;
    }
    public String getLocalePref() {
        return localePref;
    }
    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }
    public String getOwnerName() {
        return ownerName;
    }
    public void setTitleText(String titleText) {
        this.titleText = titleText;
    }
    public String getTitleText() {
        return titleText;
    }
    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }
    public String getCategoryName() {
        return categoryName;
    }

    /**
     * Runs from 1736403336 up to 1736403361, exclusive, which gives 25 iterations. The printed
     * suffixes go from 1736403336 to 1736403360, each appended to the fixed prefix.
     */
    public void printIndices() {
        for (int counter = 1736403336; counter < 1736403361; counter++) {
            System.out.println("05c7ee7b-a6b2-49af-8e46-c820ff86bc0f"+counter);
        }
    }
}
