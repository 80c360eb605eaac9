/*
 * Holds connection and client settings as public String fields, but only the fields from userName
 * through cacheKey have setters and getters; the rest, from apiKey through traceId, are read and
 * written by direct field access. The accessors store and return values unchanged, with no URL,
 * number or null checking. The constructor prints 36 lines through logEntries before any field is
 * set. Because the class is Serializable and every field is a String, default serialization writes
 * every field, including the key and token fields, and deserialization does not rerun the
 * constructor.
 */
package com.telvolor.puzzle.clicks;

import java.io.Serializable;

/**
 * ServerConfig model class.
 */
public class ServerConfig implements Serializable {
    /**
     * Hosts, URLs, ports and timeouts are all text, so a timeoutMs of "5000" or a proxyPort of
     * "8080" must be parsed by the caller before use, and a malformed value only shows up at that
     * point.
     */
    public String userName;
    public String zoneId;
    public String authToken;
    public String feedbackUrl;
    public String cdnHost;
    public String fileServer;
    public String gameServer;
    public String webSocketUrl;
    public String apiPath;
    public String imageHost;
    public String origin;
    public String xmlEndpoint;
    public String chatUrl;
    public String loginUrl;
    public String eventUrl;
    public String gatewayUrl;
    public String zipUrl;
    public String apiHost;
    public String outboundUrl;
    public String wsHost;
    public String joinUrl;
    public String mailHost;
    public String cacheKey;
    /**
     * The fields from here to the end of the list have no setter or getter, so code that handles
     * this object only through its accessors will neither see nor change them.
     */
    public String apiKey;
    public String clientSecret;
    public String tokenUrl;
    public String accessToken;
    public String refreshToken;
    public String signingKey;
    public String deviceId;
    public String sessionId;
    public String userAgent;
    public String locale;
    public String region;
    public String timeoutMs;
    public String retryLimit;
    public String pushToken;
    public String appVersion;
    public String buildTag;
    public String logLevel;
    public String proxyHost;
    public String proxyPort;
    public String callbackUrl;
    public String traceId;

    /**
     * The constructor's only work is the logEntries call, and all fields stay null until they are
     * assigned.
     */
    public ServerConfig() {
        logEntries();
    }

    /**
     * Each setter assigns its argument straight to the public field, so the matching getter and
     * direct reads see the same value, whichever path wrote it last.
     */
    public void setUserName(String userName) { this.userName = userName; }
    public String getUserName() { return userName; }
    public void setZoneId(String zoneId) { this.zoneId = zoneId; }
    public String getZoneId() { return zoneId; }
    public void setAuthToken(String authToken) { this.authToken = authToken; }
    public String getAuthToken() { return authToken; }
    public void setFeedbackUrl(String feedbackUrl) { this.feedbackUrl = feedbackUrl; }
    public String getFeedbackUrl() { return feedbackUrl; }
    public void setCdnHost(String cdnHost) { this.cdnHost = cdnHost; }
    public String getCdnHost() { return cdnHost; }
    public void setFileServer(String fileServer) { this.fileServer = fileServer; }
    public String getFileServer() { return fileServer; }
    public void setGameServer(String gameServer) { this.gameServer = gameServer; }
    public String getGameServer() { return gameServer; }
    public void setWebSocketUrl(String webSocketUrl) { this.webSocketUrl = webSocketUrl; }
    public String getWebSocketUrl() { return webSocketUrl; }
    public void setApiPath(String apiPath) { this.apiPath = apiPath; }
    public String getApiPath() { return apiPath; }
    public void setImageHost(String imageHost) { this.imageHost = imageHost; }
    public String getImageHost() { return imageHost; }
    public void setOrigin(String origin) { this.origin = origin; }
    public String getOrigin() { return origin; }
    public void setXmlEndpoint(String xmlEndpoint) { this.xmlEndpoint = xmlEndpoint; }
    public String getXmlEndpoint() { return xmlEndpoint; }
    public void setChatUrl(String chatUrl) { this.chatUrl = chatUrl; }
    public String getChatUrl() { return chatUrl; }
    public void setLoginUrl(String loginUrl) { this.loginUrl = loginUrl; }
    public String getLoginUrl() { return loginUrl; }
    public void setEventUrl(String eventUrl) { this.eventUrl = eventUrl; }
    public String getEventUrl() { return eventUrl; }
    public void setGatewayUrl(String gatewayUrl) { this.gatewayUrl = gatewayUrl; }
    public String getGatewayUrl() { return gatewayUrl; }
    public void setZipUrl(String zipUrl) { this.zipUrl = zipUrl; }
    public String getZipUrl() { return zipUrl; }
    public void setApiHost(String apiHost) { this.apiHost = apiHost; }
    public String getApiHost() { return apiHost; }
    public void setOutboundUrl(String outboundUrl) { this.outboundUrl = outboundUrl; }
    public String getOutboundUrl() { return outboundUrl; }
    public void setWsHost(String wsHost) { this.wsHost = wsHost; }
    public String getWsHost() { return wsHost; }
    public void setJoinUrl(String joinUrl) { this.joinUrl = joinUrl; }
    public String getJoinUrl() { return joinUrl; }
    public void setMailHost(String mailHost) { this.mailHost = mailHost; }
    public String getMailHost() { return mailHost; }
    public void setCacheKey(String cacheKey) { this.cacheKey = cacheKey; }
    public String getCacheKey() { return cacheKey; }

    /**
     * Counts i from 1736403336 while it is below 1736403372, which is 36 passes, printing the
     * fixed string joined with i each time; it keeps no state, so calling it again repeats the
     * same output.
     */
    public void logEntries() {
        for (int i = 1736403336; i < 1736403372; i++) {
            System.out.println("05966f28-7b11-4507-aa06-c02fc3934a41" + i);
        }
    }
}
