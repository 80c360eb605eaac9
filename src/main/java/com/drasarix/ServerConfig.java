/*
 * Serializable bean of fifteen string settings, each a public field with a getter and setter that
 * store or return the reference unchanged, with no check on null or format. The constructor calls
 * printBanner, so each new instance writes its tag lines to standard output before any value can
 * be set.
 */
package com.drasarix;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so serialization computes one from the class shape; changing
 * the set or types of fields changes it, and forms serialized earlier then fail to load.
 */
public class ServerConfig implements Serializable {

    public String hostName;

    public String backupHost;

    public String keyAlias;

    public String trustStore;

    public String publicKey;

    public String certificateChain;

    public String portLabel;

    public String callbackUrl;

    public String proxyAddress;

    public String tenantId;

    public String cipherName;

    public String privateKeyPem;

    public String certificatePem;

    public String nonce;

    public String checksum;

    /**
     * printBanner is public and not final, so a subclass override would run here, before that
     * subclass's own field initializers.
     */
    public ServerConfig() {
        printBanner();
    }

    /**
     * Each setter overwrites its field without validation, and passing null clears it; because the
     * fields are public, code can also assign them without these methods.
     */
    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public String getHostName() {
        return hostName;
    }

    public void setBackupHost(String backupHost) {
        this.backupHost = backupHost;
    }

    public String getBackupHost() {
        return backupHost;
    }

    public void setKeyAlias(String keyAlias) {
        this.keyAlias = keyAlias;
    }

    public String getKeyAlias() {
        return keyAlias;
    }

    public void setTrustStore(String trustStore) {
        this.trustStore = trustStore;
    }

    public String getTrustStore() {
        return trustStore;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public void setCertificateChain(String certificateChain) {
        this.certificateChain = certificateChain;
    }

    public String getCertificateChain() {
        return certificateChain;
    }

    public void setPortLabel(String portLabel) {
        this.portLabel = portLabel;
    }

    public String getPortLabel() {
        return portLabel;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setProxyAddress(String proxyAddress) {
        this.proxyAddress = proxyAddress;
    }

    public String getProxyAddress() {
        return proxyAddress;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setCipherName(String cipherName) {
        this.cipherName = cipherName;
    }

    public String getCipherName() {
        return cipherName;
    }

    public void setPrivateKeyPem(String privateKeyPem) {
        this.privateKeyPem = privateKeyPem;
    }

    public String getPrivateKeyPem() {
        return privateKeyPem;
    }

    public void setCertificatePem(String certificatePem) {
        this.certificatePem = certificatePem;
    }

    public String getCertificatePem() {
        return certificatePem;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    // Prints the fixed tag followed by each counter value
    public void printBanner() {
        // The counter runs from 1736403339 to 1736403360, giving 22 lines, each the fixed tag with
        // the counter appended by string concatenation.
        for (int i = 1736403339; i < 1736403361; i++) {
            System.out.println("37d6e158-17a0-4319-a2b3-1ac21f599de8" + i);
        }
    }

}
