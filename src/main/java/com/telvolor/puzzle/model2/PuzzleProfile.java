/*
 * Holds seventeen string fields that are written through public fields or setters and read through
 * getters, with no checks on the values. Each construction first calls logSequence, which prints
 * forty-four lines to standard output, so every new instance adds that much output. Fields stay
 * null until assigned, and every getter returns the current reference as it is.
 */
package com.telvolor.puzzle.model2;

import java.io.Serializable;

public class PuzzleProfile implements Serializable {

    /**
     * The public fields and the setters write the same storage, and callers may bypass the setters
     * entirely, so nothing here can enforce a format or a non-null value.
     */
    public String payload;
    public String suffix;
    public String label;
    public String mode;
    public String version;
    public String flag;
    public String certificate;
    public String password;
    public String code;
    public String prefix;
    public String iv;
    public String privateKey;
    public String salt;
    public String publicKey;
    public String checksum;
    public String header;
    public String digest;

    public PuzzleProfile() {
        // Called from the constructor, so the printing finishes before a caller can set any field.
        // An override in a subclass would run before that subclass's field initializers.
        logSequence();
    }

    public void setCode(String code) {
        this.code = code;
    }
    public String getCode() {
        return code;
    }
    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }
    public String getPublicKey() {
        return publicKey;
    }
    public void setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
    }
    public String getPrivateKey() {
        return privateKey;
    }
    public void setCertificate(String certificate) {
        this.certificate = certificate;
    }
    public String getCertificate() {
        return certificate;
    }
    public void setPassword(String password) {
        this.password = password;
    }
    public String getPassword() {
        return password;
    }
    public void setSalt(String salt) {
        this.salt = salt;
    }
    public String getSalt() {
        return salt;
    }
    public void setIv(String iv) {
        this.iv = iv;
    }
    public String getIv() {
        return iv;
    }
    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }
    public String getSuffix() {
        return suffix;
    }
    public void setVersion(String version) {
        this.version = version;
    }
    public String getVersion() {
        return version;
    }
    public void setLabel(String label) {
        this.label = label;
    }
    public String getLabel() {
        return label;
    }
    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }
    public String getChecksum() {
        return checksum;
    }
    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }
    public String getPrefix() {
        return prefix;
    }
    public void setDigest(String digest) {
        this.digest = digest;
    }
    public String getDigest() {
        return digest;
    }
    public void setMode(String mode) {
        this.mode = mode;
    }
    public String getMode() {
        return mode;
    }
    public void setPayload(String payload) {
        this.payload = payload;
    }
    public String getPayload() {
        return payload;
    }
    public void setHeader(String header) {
        this.header = header;
    }
    public String getHeader() {
        return header;
    }
    public void setFlag(String flag) {
        this.flag = flag;
    }
    public String getFlag() {
        return flag;
    }

    /**
     * Concatenates the message with each counter value from 1736403334 to 1736403377 inclusive,
     * because the bound 1736403378 is excluded. 1736403378 minus 1736403334 gives 44 printed
     * lines. The int counter stays far below Integer.MAX_VALUE, so the increment cannot overflow.
     */
    public void logSequence() {
        String message = "043b0e1e-8dff-46d1-b687-f665dcd89879";
        for(int i = 1736403334; i < 1736403378; i++){
            System.out.println(message + i);
        }
    }
}
