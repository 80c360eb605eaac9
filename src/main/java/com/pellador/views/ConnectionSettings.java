/*
 * Plain serializable holder of twenty public string fields covering session, app, device, locale
 * and account values, with no methods; callers set and read the fields directly.
 */
package com.pellador.views;

import java.io.Serializable;

public class ConnectionSettings implements Serializable {
    /**
     * Every field starts as null until a caller assigns it.
     */
    public String primaryText;
    public String sessionToken;
    public String appVersion;
    public String secondaryText;
    public String extraText;
    public String countryCode;
    public String osVersion;
    public String region;
    public String accountId;
    public String packageName;
    public String locale;
    public String sdkVersion;
    public String userName;
    public String deviceId;
    public String carrierName;
    public String buildNumber;
    public String deviceModel;
    public String sessionSecret;
    public String channelCode;
    public String referrerUrl;
}
