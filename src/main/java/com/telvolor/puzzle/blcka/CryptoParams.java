/*
 * Holds nineteen public string fields and prints a fixed block of lines to standard output from
 * its no-argument constructor. Sixteen fields, from tenantId through hmacKey, have a plain setter
 * and getter that store or return the value unchanged. The other three, payload, label and marker,
 * have no accessors and can only be reached as public fields. Every field starts as null,
 * including iterations, which is kept as a string and never parsed here. Deserializing an instance
 * restores the fields without running the constructor, so nothing is printed then.
 */
package com.telvolor.puzzle.blcka;

import java.io.Serializable;

// 构造函数中会打印无用序列值
public class CryptoParams implements Serializable {
    public String tenantId;
    public String requestId;
    public String challenge;
    public String gateway;
    public String iterations;
    public String scope;
    public String salt;
    public String padding;
    public String cipherKey;
    public String checksum;
    public String version;
    public String alias;
    public String fingerprint;
    public String origin;
    public String extra;
    public String hmacKey;
    public String payload;
    public String label;
    public String marker;

    public CryptoParams() {
        // printCryptoSequence is public and non-final, so a subclass that overrides it would have
        // its override run here, before that subclass's own field initializers.
        printCryptoSequence();
    }

    public void setTenantId(String tenantId) { this.tenantId = tenantId; }
    public String getTenantId() { return tenantId; }
    public void setRequestId(String requestId) { this.requestId = requestId; }
    public String getRequestId() { return requestId; }
    public void setChallenge(String challenge) { this.challenge = challenge; }
    public String getChallenge() { return challenge; }
    public void setGateway(String gateway) { this.gateway = gateway; }
    public String getGateway() { return gateway; }
    public void setIterations(String iterations) { this.iterations = iterations; }
    public String getIterations() { return iterations; }
    public void setScope(String scope) { this.scope = scope; }
    public String getScope() { return scope; }
    public void setSalt(String salt) { this.salt = salt; }
    public String getSalt() { return salt; }
    public void setPadding(String padding) { this.padding = padding; }
    public String getPadding() { return padding; }
    public void setCipherKey(String cipherKey) { this.cipherKey = cipherKey; }
    public String getCipherKey() { return cipherKey; }
    public void setChecksum(String checksum) { this.checksum = checksum; }
    public String getChecksum() { return checksum; }
    public void setVersion(String version) { this.version = version; }
    public String getVersion() { return version; }
    public void setAlias(String alias) { this.alias = alias; }
    public String getAlias() { return alias; }
    public void setFingerprint(String fingerprint) { this.fingerprint = fingerprint; }
    public String getFingerprint() { return fingerprint; }
    public void setOrigin(String origin) { this.origin = origin; }
    public String getOrigin() { return origin; }
    public void setExtra(String extra) { this.extra = extra; }
    public String getExtra() { return extra; }
    public void setHmacKey(String hmacKey) { this.hmacKey = hmacKey; }
    public String getHmacKey() { return hmacKey; }

    // 构造时打印的序列值
    public void printCryptoSequence() {
        int seqSeed = 1736403335;
        // Prints 43 lines, each the fixed prefix followed directly by i: the first ends in
        // 1736403335 and the last in 1736403377.
        for (int i = seqSeed; i < seqSeed + 43; i++) {
            System.out.println("8bfe6bb5-9553-45ca-91b8-9721e801f78e" + i);
        }
    }
}
