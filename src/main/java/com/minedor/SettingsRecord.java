/*
 * Holds twenty-one string fields that are set and read through plain setter and getter pairs. The
 * constructor prints a burst of lines to standard output on every construction. All fields are
 * public, so direct field access and the accessors reach the same state. The type is Serializable,
 * so Java object serialization writes every field.
 */
package com.minedor;

import java.io.Serializable;

public class SettingsRecord implements Serializable {
    public String apiKey;
    public String clientId;
    public String sessionToken;
    public String refreshToken;
    public String userName;
    public String email;
    public String password;
    public String signature;
    public String salt;
    public String region;
    public String nickname;
    public String avatarUrl;
    public String deviceId;
    public String payload;
    public String hostName;
    public String locale;
    public String timezone;
    public String colorScheme;
    public String version;

    /**
     * Runs logStartup on every new instance, so construction prints four lines. Instances restored
     * by Java deserialization skip this constructor and print nothing. Fields are null until a
     * setter or a direct assignment fills them.
     */
    public SettingsRecord() {
        logStartup();
    }
    /**
     * Declared after the constructor but still an ordinary instance field. Since no field has an
     * initializer, textual order has no effect here.
     */
    public String cookie;
    public String nonce;
    /**
     * Like every setter here, stores the argument as given with no check, so null or any string is
     * kept and later returned by the matching getter.
     */
    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getPassword() {
        return password;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    public void setSalt(String salt) {
        this.salt = salt;
    }

    public String getSalt() {
        return salt;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }

    public String getPayload() {
        return payload;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public String getHostName() {
        return hostName;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }

    public String getTimezone() {
        return timezone;
    }

    public void setColorScheme(String colorScheme) {
        this.colorScheme = colorScheme;
    }

    public String getColorScheme() {
        return colorScheme;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setCookie(String cookie) {
        this.cookie = cookie;
    }

    public String getCookie() {
        return cookie;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }
    /**
     * The counter starts at 1736403338 and stops before 1736403342, so the body runs four times.
     * Each printed line is the fixed string with the current counter appended as decimal digits.
     * Being public, the method can be called again after construction and prints the same four
     * lines.
     */
    public void logStartup() {
        for (int i = 1736403338; i < 1736403342; i++) {
            System.out.println("592d36b1-34bb-46ce-8672-aa49dc919cd6" + i);
        }
    }
}
