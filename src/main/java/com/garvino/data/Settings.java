/*
 * Holds twenty-one String settings in one Serializable object, set either directly through the
 * public fields or through matching setters that only assign. There are no getters, defaults or
 * checks: every field starts as null, and a setter stores whatever it is given, including null or
 * empty. Because the class is Serializable, the whole object can pass through an Intent extra, a
 * Bundle or an object stream.
 */
package com.garvino.data;

import java.io.Serializable;

/**
 * Without a declared serialVersionUID the runtime derives one from the class's members, so adding,
 * removing or renaming a field makes earlier serialized copies fail to read back with
 * InvalidClassException.
 */
public class Settings implements Serializable {
  public String titleText;
  public String clientKey;
  public String footerText;
  public String imageUrl;
  public String helpText;
  public String dataSource;
  public String userName;
  public String revisionCode;
  public String groupCode;
  public String rowLabel;
  public String localeCode;
  public String updateUrl;
  public String yearLabel;
  public String deviceName;
  public String versionTag;
  public String skipLabel;
  public String buttonLabel;
  public String gateway;
  public String keyFingerprint;
  public String messageBody;
  public String modeName;

  /**
   * Each setter replaces the field outright; calling one twice keeps only the last value.
   */
  public void setTitleText(String titleText) {
    this.titleText = titleText;
  }

  public void setClientKey(String clientKey) {
    this.clientKey = clientKey;
  }

  public void setFooterText(String footerText) {
    this.footerText = footerText;
  }

  public void setImageUrl(String imageUrl) {
    this.imageUrl = imageUrl;
  }

  public void setHelpText(String helpText) {
    this.helpText = helpText;
  }

  public void setDataSource(String dataSource) {
    this.dataSource = dataSource;
  }

  public void setUserName(String userName) {
    this.userName = userName;
  }

  public void setRevisionCode(String revisionCode) {
    this.revisionCode = revisionCode;
  }

  public void setGroupCode(String groupCode) {
    this.groupCode = groupCode;
  }

  public void setRowLabel(String rowLabel) {
    this.rowLabel = rowLabel;
  }

  public void setLocaleCode(String localeCode) {
    this.localeCode = localeCode;
  }

  public void setUpdateUrl(String updateUrl) {
    this.updateUrl = updateUrl;
  }

  public void setYearLabel(String yearLabel) {
    this.yearLabel = yearLabel;
  }

  public void setDeviceName(String deviceName) {
    this.deviceName = deviceName;
  }

  public void setVersionTag(String versionTag) {
    this.versionTag = versionTag;
  }

  public void setSkipLabel(String skipLabel) {
    this.skipLabel = skipLabel;
  }

  public void setButtonLabel(String buttonLabel) {
    this.buttonLabel = buttonLabel;
  }

  public void setGateway(String gateway) {
    this.gateway = gateway;
  }

  public void setKeyFingerprint(String keyFingerprint) {
    this.keyFingerprint = keyFingerprint;
  }

  public void setMessageBody(String messageBody) {
    this.messageBody = messageBody;
  }

  public void setModeName(String modeName) {
    this.modeName = modeName;
  }
}
