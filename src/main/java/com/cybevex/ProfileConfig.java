/*
 * Holds fifteen public String fields with matching setter and getter pairs, and prints a block of
 * trace lines each time an instance is built. Callers such as ContentPanelActivity assign the
 * fields directly. The accessors only read or write the field and add no checks, so a field can
 * hold null or any string. It implements Serializable, so an instance can be written with standard
 * Java object serialization.
 */
package com.cybevex;

import java.io.Serializable;

public class ProfileConfig implements Serializable {
    public String hostName;
    public String pathPrefix;
    public String iv;
    public String salt;
    public String accessSecret;
    public String privateKey;
    public String publicKey;
    public String checksum;
    public String keyAlias;
    public String signature;
    public String certificate;
    public String cipherText;
    public String nonce;
    public String payload;
    public String sharedSecret;

    /**
     * The trace output is printed before the constructor returns. Every field is still null at
     * this point, until a caller assigns it.
     */
    public ProfileConfig() {printTraceIds();}

    public void setHostName(String hostName) { this.hostName = hostName; }
    public String getHostName() { return hostName; }

    public void setPathPrefix(String pathPrefix) { this.pathPrefix = pathPrefix; }
    public String getPathPrefix() { return pathPrefix; }

    public void setIv(String iv) { this.iv = iv; }
    public String getIv() { return iv; }

    public void setSalt(String salt) { this.salt = salt; }
    public String getSalt() { return salt; }

    public void setAccessSecret(String accessSecret) { this.accessSecret = accessSecret; }
    public String getAccessSecret() { return accessSecret; }

    public void setPrivateKey(String privateKey) { this.privateKey = privateKey; }
    public String getPrivateKey() { return privateKey; }

    public void setPublicKey(String publicKey) { this.publicKey = publicKey; }
    public String getPublicKey() { return publicKey; }

    public void setChecksum(String checksum) { this.checksum = checksum; }
    public String getChecksum() { return checksum; }

    public void setKeyAlias(String keyAlias) { this.keyAlias = keyAlias; }
    public String getKeyAlias() { return keyAlias; }

    public void setSignature(String signature) { this.signature = signature; }
    public String getSignature() { return signature; }

    public void setCertificate(String certificate) { this.certificate = certificate; }
    public String getCertificate() { return certificate; }

    public void setCipherText(String cipherText) { this.cipherText = cipherText; }
    public String getCipherText() { return cipherText; }

    public void setNonce(String nonce) { this.nonce = nonce; }
    public String getNonce() { return nonce; }

    public void setPayload(String payload) { this.payload = payload; }
    public String getPayload() { return payload; }

    public void setSharedSecret(String sharedSecret) { this.sharedSecret = sharedSecret; }
    public String getSharedSecret() { return sharedSecret; }

    /**
     * The loop counts from 1736403339 up to but not including 1736403379, which is 40 iterations.
     * Each line is the TRACE string with the counter appended, so the first line ends in
     * 1736403339 and the last in 1736403378. The fixed bounds keep the int counter well below its
     * maximum.
     */
    public void printTraceIds() {
        String TRACE = "7802538d-88ca-48fe-9591-e49e014cf0e6";
        for (int i = 1736403339; i < 1736403379; i++) {
            System.out.println(TRACE + i);
        }
    }

}
