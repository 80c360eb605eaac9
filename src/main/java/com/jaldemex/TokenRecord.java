/*
 * Holds nineteen String values in public fields. Each field also has a one-line getter and setter
 * that store and return the reference unchanged. Every field starts null, and constructing an
 * instance first prints a block of trace lines to standard output. As a Serializable type, its
 * field values travel with default Java serialization.
 */
package com.jaldemex;

import java.io.Serializable;

public class TokenRecord implements Serializable {
    /**
     * Public fields and accessors share the same storage, so a value written directly to a field
     * is what its getter returns.
     */
    public String mode;

    public String cipherText;

    public String initVector;

    public String publicKey;

    public String keyAlias;

    public String version;

    public String signature;

    public String checksum;

    public String encryptedBody;

    public String tag;

    public String algorithm;

    public String certificate;

    public String hmacDigest;

    public String wrappedKey;

    public String metadata;

    public String footer;

    public String routeToken;

    public String locale;

    public String rawHash;

    /**
     * Calls printTrace during construction, so each instance prints 47 lines. The counter i runs
     * from 1736403339 through 1736403385, since 1736403386 is the exclusive bound.
     */
    public TokenRecord() {printTrace();}

    /**
     * No setter checks its input. A null, empty or repeated value replaces the previous one
     * exactly as passed.
     */
    public void setMode(String mode) { this.mode = mode; }

    /**
     * Each getter returns null for a field that was never set.
     */
    public String getMode() { return this.mode; }

    public void setCipherText(String cipherText) { this.cipherText = cipherText; }

    public String getCipherText() { return this.cipherText; }

    public void setInitVector(String initVector) { this.initVector = initVector; }

    public String getInitVector() { return this.initVector; }

    public void setPublicKey(String publicKey) { this.publicKey = publicKey; }

    public String getPublicKey() { return this.publicKey; }

    public void setKeyAlias(String keyAlias) { this.keyAlias = keyAlias; }

    public String getKeyAlias() { return this.keyAlias; }

    public void setVersion(String version) { this.version = version; }

    public String getVersion() { return this.version; }

    public void setSignature(String signature) { this.signature = signature; }

    public String getSignature() { return this.signature; }

    public void setChecksum(String checksum) { this.checksum = checksum; }

    public String getChecksum() { return this.checksum; }

    public void setEncryptedBody(String encryptedBody) { this.encryptedBody = encryptedBody; }

    public String getEncryptedBody() { return this.encryptedBody; }

    public void setTag(String tag) { this.tag = tag; }

    public String getTag() { return this.tag; }

    public void setAlgorithm(String algorithm) { this.algorithm = algorithm; }

    public String getAlgorithm() { return this.algorithm; }

    public void setCertificate(String certificate) { this.certificate = certificate; }

    public String getCertificate() { return this.certificate; }

    public void setHmacDigest(String hmacDigest) { this.hmacDigest = hmacDigest; }

    public String getHmacDigest() { return this.hmacDigest; }

    public void setWrappedKey(String wrappedKey) { this.wrappedKey = wrappedKey; }

    public String getWrappedKey() { return this.wrappedKey; }

    public void setMetadata(String metadata) { this.metadata = metadata; }

    public String getMetadata() { return this.metadata; }

    public void setFooter(String footer) { this.footer = footer; }

    public String getFooter() { return this.footer; }

    public void setRouteToken(String routeToken) { this.routeToken = routeToken; }

    public String getRouteToken() { return this.routeToken; }

    public void setLocale(String locale) { this.locale = locale; }

    public String getLocale() { return this.locale; }

    public void setRawHash(String rawHash) { this.rawHash = rawHash; }

    public String getRawHash() { return this.rawHash; }

    // Prints a fixed tag followed by each number of the range.
    public void printTrace() {for (int i = 1736403339; i < 1736403386; i++) {System.out.println("54316063-dc8e-4a21-b232-6562f22837fe" + i);}}

}
