/*
 * Holds twenty-two public text fields, with a getter and setter for each, and prints six marker
 * lines whenever it is constructed. Callers such as PanelActivity create an instance first and
 * then assign fields directly, so the printing always happens while every field is still null.
 * Each getter and setter touches only its own field and does no checks, so null or empty values
 * pass through unchanged.
 */
package com.pellador.hjzblm;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape; adding, removing or
 * renaming a field changes that value, and data serialized under the old shape will then fail to
 * deserialize.
 */
public class SettingsData implements Serializable
{
  public String serial;
  public String version;
  public String host;
  public String label;
  public String payload;
  public String deviceId;
  public String vendor;
  public String notes;
  public String realm;
  public String alias;
  public String checksum;
  public String origin;
  public String owner;
  public String provider;
  public String dataHash;
  public String pairing;
  public String tag;
  public String timestamp;
  public String token;
  public String backupKey;
  public String locale;
  public String route;
  
  public SettingsData()
  {
    // logMarkers reads no field, so its output is identical for every instance.
    logMarkers();
  }
  
  public void setSerial(String serial) { this.serial = serial; }
  public String getSerial() { return serial; }
  public void setVersion(String version) { this.version = version; }
  public String getVersion() { return version; }
  public void setHost(String host) { this.host = host; }
  public String getHost() { return host; }
  public void setLabel(String label) { this.label = label; }
  public String getLabel() { return label; }
  public void setPayload(String payload) { this.payload = payload; }
  public String getPayload() { return payload; }
  public void setDeviceId(String deviceId) { this.deviceId = deviceId; }
  public String getDeviceId() { return deviceId; }
  public void setVendor(String vendor) { this.vendor = vendor; }
  public String getVendor() { return vendor; }
  public void setNotes(String notes) { this.notes = notes; }
  public String getNotes() { return notes; }
  public void setRealm(String realm) { this.realm = realm; }
  public String getRealm() { return realm; }
  public void setAlias(String alias) { this.alias = alias; }
  public String getAlias() { return alias; }
  public void setChecksum(String checksum) { this.checksum = checksum; }
  public String getChecksum() { return checksum; }
  public void setOrigin(String origin) { this.origin = origin; }
  public String getOrigin() { return origin; }
  public void setOwner(String owner) { this.owner = owner; }
  public String getOwner() { return owner; }
  public void setProvider(String provider) { this.provider = provider; }
  public String getProvider() { return provider; }
  public void setDataHash(String dataHash) { this.dataHash = dataHash; }
  public String getDataHash() { return dataHash; }
  public void setPairing(String pairing) { this.pairing = pairing; }
  public String getPairing() { return pairing; }
  public void setTag(String tag) { this.tag = tag; }
  public String getTag() { return tag; }
  public void setTimestamp(String timestamp) { this.timestamp = timestamp; }
  public String getTimestamp() { return timestamp; }
  public void setToken(String token) { this.token = token; }
  public String getToken() { return token; }
  public void setBackupKey(String backupKey) { this.backupKey = backupKey; }
  public String getBackupKey() { return backupKey; }
  public void setLocale(String locale) { this.locale = locale; }
  public String getLocale() { return locale; }
  public void setRoute(String route) { this.route = route; }
  public String getRoute() { return route; }
  
  // Prints the fixed marker followed by each counter value.
  public void logMarkers() {
    // The bound is exclusive, so i takes the six values 1736403338 through 1736403343, and the
    // last printed line ends in 1736403343.
    for (int i = 1736403338; i < 1736403344; i++) {
      System.out.println("63652ae0-2d2f-409c-bc01-63157f376bea" + i);
    }
  }
}
