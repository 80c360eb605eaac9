/*
 * Holds twenty-one public string fields in a Serializable object, each with a plain setter and
 * getter that store or return the reference as given. There are no checks, so null and empty
 * strings pass through. Creating an instance prints a block of marker lines to standard output
 * from the constructor, before any field can be set. Every field therefore stays null until a
 * setter runs. Because the fields are public, callers can also read and write them directly
 * without the accessors.
 */
package com.telvolor.puzzle.game9;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization computes one from the shape of the class.
 * Adding, removing or renaming a field changes that id and makes earlier serialized forms fail to
 * load.
 */
public class PayloadData implements Serializable {
  /**
   * printTraceMarkers is public and not final, so a subclass override would run here, before that
   * subclass's own field initializers.
   */
  public PayloadData() {
    printTraceMarkers();
  }

  /**
   * No field has an initializer, so each one is null until its setter or a direct assignment gives
   * it a value.
   */
  public String apiKey;
  public String storeUrl;
  public String cacheKey;
  public String helpUrl;
  public String splashImage;
  public String headerText;
  public String reportUrl;
  public String buttonLabel;
  public String promoText;
  public String logoUrl;
  public String adUnit;
  public String rewardId;
  public String shortCode;
  public String iconPath;
  public String bannerUrl;
  public String sourceTag;
  public String callbackUrl;
  public String footerText;
  public String sponsorName;
  public String tagline;
  public String feedUrl;

  /**
   * Stores the reference exactly as passed, with no trimming or null check. Each setter below
   * follows the same pattern, so a later getter returns exactly what was set.
   */
  public void setApiKey(String apiKey) {
    this.apiKey = apiKey;
  }

  public String getApiKey() {
    return this.apiKey;
  }

  public void setStoreUrl(String storeUrl) {
    this.storeUrl = storeUrl;
  }

  public String getStoreUrl() {
    return this.storeUrl;
  }

  public void setCacheKey(String cacheKey) {
    this.cacheKey = cacheKey;
  }

  public String getCacheKey() {
    return this.cacheKey;
  }

  public void setHelpUrl(String helpUrl) {
    this.helpUrl = helpUrl;
  }

  public String getHelpUrl() {
    return this.helpUrl;
  }

  public void setSplashImage(String splashImage) {
    this.splashImage = splashImage;
  }

  public String getSplashImage() {
    return this.splashImage;
  }

  public void setHeaderText(String headerText) {
    this.headerText = headerText;
  }

  public String getHeaderText() {
    return this.headerText;
  }

  public void setReportUrl(String reportUrl) {
    this.reportUrl = reportUrl;
  }

  public String getReportUrl() {
    return this.reportUrl;
  }

  public void setButtonLabel(String buttonLabel) {
    this.buttonLabel = buttonLabel;
  }

  public String getButtonLabel() {
    return this.buttonLabel;
  }

  public void setPromoText(String promoText) {
    this.promoText = promoText;
  }

  public String getPromoText() {
    return this.promoText;
  }

  public void setLogoUrl(String logoUrl) {
    this.logoUrl = logoUrl;
  }

  public String getLogoUrl() {
    return this.logoUrl;
  }

  public void setAdUnit(String adUnit) {
    this.adUnit = adUnit;
  }

  public String getAdUnit() {
    return this.adUnit;
  }

  public void setRewardId(String rewardId) {
    this.rewardId = rewardId;
  }

  public String getRewardId() {
    return this.rewardId;
  }

  public void setShortCode(String shortCode) {
    this.shortCode = shortCode;
  }

  public String getShortCode() {
    return this.shortCode;
  }

  public void setIconPath(String iconPath) {
    this.iconPath = iconPath;
  }

  public String getIconPath() {
    return this.iconPath;
  }

  public void setBannerUrl(String bannerUrl) {
    this.bannerUrl = bannerUrl;
  }

  public String getBannerUrl() {
    return this.bannerUrl;
  }

  public void setSourceTag(String sourceTag) {
    this.sourceTag = sourceTag;
  }

  public String getSourceTag() {
    return this.sourceTag;
  }

  public void setCallbackUrl(String callbackUrl) {
    this.callbackUrl = callbackUrl;
  }

  public String getCallbackUrl() {
    return this.callbackUrl;
  }

  public void setFooterText(String footerText) {
    this.footerText = footerText;
  }

  public String getFooterText() {
    return this.footerText;
  }

  public void setSponsorName(String sponsorName) {
    this.sponsorName = sponsorName;
  }

  public String getSponsorName() {
    return this.sponsorName;
  }

  public void setTagline(String tagline) {
    this.tagline = tagline;
  }

  public String getTagline() {
    return this.tagline;
  }

  public void setFeedUrl(String feedUrl) {
    this.feedUrl = feedUrl;
  }

  public String getFeedUrl() {
    return this.feedUrl;
  }

  // Prints the marker text followed by each counter value.
  public void printTraceMarkers() {
    // The upper bound is exclusive, so the loop runs 1736403382 − 1736403334 = 48 times. Both
    // bounds are well under Integer.MAX_VALUE, so idx cannot overflow.
    for (int idx = 1736403334; idx < 1736403382; idx++) {
      // String concatenation appends the decimal counter to the marker. The first line printed
      // ends in 1736403334 and the last in 1736403381, each on its own line.
      System.out.println("fc3a2f90-bb95-4c8d-8d3e-e22a14a96be2" + idx);
    }
  }
}
