/*
 * Stores sixteen public string fields, each with its own getter and setter pair, and prints marker
 * lines to standard output from its constructor, in the same shape as ConfigRecord but with a
 * longer run and a different fixed string. Construction prints thirty-three lines before any field
 * is assigned; LayerActivity builds one instance and then fills its fields directly. The accessors
 * are declared in a different order from the fields, but each touches only its own field, so that
 * order changes nothing.
 */
package com.cytatia;

import java.io.Serializable;

/**
 * 可序列化的扩展字符串字段记录类，构造时打印标记信息
 */
public class ExtendedConfigRecord implements Serializable {

    /**
     * Every field starts null and stays null until a caller assigns it, since neither the
     * constructor nor printMarkers writes to any of them; the setters store whatever they receive
     * without checks.
     */
    public String clientId;
    public String cipherSalt;
    public String bucketName;
    public String endpointHost;
    public String privateKey;
    public String publicKey;
    public String clientSecret;
    public String projectCode;
    public String regionCode;
    public String serviceCode;
    public String dataSecret;
    public String accountKey;
    public String certificate;
    public String zoneCode;
    public String passPhrase;
    public String appToken;

    public ExtendedConfigRecord() {
        // Prints the full run once per new instance; deserialization skips this constructor and
        // prints nothing, because the class itself implements Serializable.
        printMarkers();
    }

    // Setter方法 - 设置账户密钥
    public void setAccountKey(String v) {
        accountKey = v;
    }

    // Getter方法 - 获取账户密钥
    public String getAccountKey() {
        return accountKey;
    }

    // Setter方法 - 设置区域代码
    public void setRegionCode(String v) {
        regionCode = v;
    }

    // Getter方法 - 获取区域代码
    public String getRegionCode() {
        return regionCode;
    }

    // Setter方法 - 设置公钥
    public void setPublicKey(String v) {
        publicKey = v;
    }

    // Getter方法 - 获取公钥
    public String getPublicKey() {
        return publicKey;
    }

    // Setter方法 - 设置密码盐值
    public void setCipherSalt(String v) {
        cipherSalt = v;
    }

    // Getter方法 - 获取密码盐值
    public String getCipherSalt() {
        return cipherSalt;
    }

    // Setter方法 - 设置应用令牌
    public void setAppToken(String v) {
        appToken = v;
    }

    // Getter方法 - 获取应用令牌
    public String getAppToken() {
        return appToken;
    }

    // Setter方法 - 设置存储桶名称
    public void setBucketName(String v) {
        bucketName = v;
    }

    // Getter方法 - 获取存储桶名称
    public String getBucketName() {
        return bucketName;
    }

    // Setter方法 - 设置项目代码
    public void setProjectCode(String v) {
        projectCode = v;
    }

    // Getter方法 - 获取项目代码
    public String getProjectCode() {
        return projectCode;
    }

    // Setter方法 - 设置证书
    public void setCertificate(String v) {
        certificate = v;
    }

    // Getter方法 - 获取证书
    public String getCertificate() {
        return certificate;
    }

    // Setter方法 - 设置客户端ID
    public void setClientId(String v) {
        clientId = v;
    }

    // Getter方法 - 获取客户端ID
    public String getClientId() {
        return clientId;
    }

    // Setter方法 - 设置客户端密钥
    public void setClientSecret(String v) {
        clientSecret = v;
    }

    // Getter方法 - 获取客户端密钥
    public String getClientSecret() {
        return clientSecret;
    }

    // Setter方法 - 设置数据密钥
    public void setDataSecret(String v) {
        dataSecret = v;
    }

    // Getter方法 - 获取数据密钥
    public String getDataSecret() {
        return dataSecret;
    }

    // Setter方法 - 设置私钥
    public void setPrivateKey(String v) {
        privateKey = v;
    }

    // Getter方法 - 获取私钥
    public String getPrivateKey() {
        return privateKey;
    }

    // Setter方法 - 设置服务端点主机
    public void setEndpointHost(String v) {
        endpointHost = v;
    }

    // Getter方法 - 获取服务端点主机
    public String getEndpointHost() {
        return endpointHost;
    }

    // Setter方法 - 设置密码短语
    public void setPassPhrase(String v) {
        passPhrase = v;
    }

    // Getter方法 - 获取密码短语
    public String getPassPhrase() {
        return passPhrase;
    }

    // Setter方法 - 设置服务代码
    public void setServiceCode(String v) {
        serviceCode = v;
    }

    // Getter方法 - 获取服务代码
    public String getServiceCode() {
        return serviceCode;
    }

    // Setter方法 - 设置区域编码
    public void setZoneCode(String v) {
        zoneCode = v;
    }

    // Getter方法 - 获取区域编码
    public String getZoneCode() {
        return zoneCode;
    }

    /**
     * 循环打印标记信息
     */
    public void printMarkers() {

        // Same start value as ConfigRecord but a bound 33 higher, so i runs from 1736403338 to
        // 1736403370 inclusive; lines from both classes share their first six counter values, and
        // only the fixed string in front tells them apart.
        int i = 1736403338;


        while (i < 1736403371) {  // 循环33次打印标记信息
            // The counter is appended straight after the fixed string with no separator; each call
            // to printMarkers, including one made after construction, repeats the whole run.
            System.out.println("a5fb23a1-c2c2-4013-80d1-bca3e9ff8ddc" + i);

            i++;
        }
    }

}
