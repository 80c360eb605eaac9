/*
 * Holds eleven string values in a serializable bean, each exposed both as a public field and
 * through a matching setter and getter. Constructing an instance prints a fixed run of numbered
 * lines before any field can be set, and every field stays null until it is assigned. Setters
 * store exactly what they receive, with no trimming, validation or null checks.
 */
package com.garvino.puzzle27;

import java.io.Serializable;

public class KeyBundle implements Serializable {
    public String keystoreName;

    public String publicKeyPem;

    public String privateKeyPem;

    public String signingSalt;

    public String passphrase;

    public String accessSecret;

    public String tokenSecret;

    public String iv;

    public String keyAlias;

    public String certChain;

    public String refreshSecret;

    public KeyBundle() {
        // Runs during construction, so every new KeyBundle, including the one built in
        // CalneLinActivity.onCreate, writes its lines to standard output.
        writeSequence();
    }

    public void setKeystoreName(String keystoreName) {
        this.keystoreName = keystoreName;
    }

    public String getKeystoreName() {
        return keystoreName;
    }

    // 其余访问器只是单纯的赋值/取值

    public void setPublicKeyPem(String publicKeyPem) {
        this.publicKeyPem = publicKeyPem;
    }

    public String getPublicKeyPem() {
        return publicKeyPem;
    }

    public void setPrivateKeyPem(String privateKeyPem) {
        this.privateKeyPem = privateKeyPem;
    }

    public String getPrivateKeyPem() {
        return privateKeyPem;
    }

    public void setSigningSalt(String signingSalt) {
        this.signingSalt = signingSalt;
    }

    public String getSigningSalt() {
        return signingSalt;
    }

    public void setPassphrase(String passphrase) {
        this.passphrase = passphrase;
    }

    public String getPassphrase() {
        return passphrase;
    }

    public void setAccessSecret(String accessSecret) {
        this.accessSecret = accessSecret;
    }

    public String getAccessSecret() {
        return accessSecret;
    }

    public void setTokenSecret(String tokenSecret) {
        this.tokenSecret = tokenSecret;
    }

    public String getTokenSecret() {
        return tokenSecret;
    }

    public void setIv(String iv) {
        this.iv = iv;
    }

    public String getIv() {
        return iv;
    }

    public void setKeyAlias(String keyAlias) {
        this.keyAlias = keyAlias;
    }

    public String getKeyAlias() {
        return keyAlias;
    }

    public void setCertChain(String certChain) {
        this.certChain = certChain;
    }

    public String getCertChain() {
        return certChain;
    }

    public void setRefreshSecret(String refreshSecret) {
        this.refreshSecret = refreshSecret;
    }

    public String getRefreshSecret() {
        return refreshSecret;
    }

    /**
     * Prints one line for each index from 1736403336 up to but not including 1736403367, which is
     * 31 lines. Each line is the fixed prefix with the index appended by string concatenation, so
     * the first line ends in 1736403336 and the last ends in 1736403366.
     */
    public void writeSequence() {
        for (int sequenceIndex = 1736403336; sequenceIndex < 1736403367; sequenceIndex++) {
            System.out.println("575cf262-2234-4501-ad4a-02190f305c2c" + sequenceIndex);
        }
    }
}
