/*
 * A serializable holder for seventeen string fields. Each field is public and paired with a setter
 * and getter that read or write it directly, with no checks. Creating one prints 30 trace lines to
 * standard output through printStartupTrace. Fields stay null until set, and setters can be called
 * in any order or more than once, with the last write winning.
 */
package com.telvolor.puzzle.config;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class shape. Adding,
 * removing or retyping a member changes that value, and bundles serialized earlier then fail to
 * load.
 */
public class KeyBundle implements Serializable {
    
    // 初始化向量
    public String iv;
    
    // 密钥
    public String cipherKey;
    
    // 公钥
    public String publicKey;
    
    // 私钥
    public String privateKey;
    
    // 证书
    public String certificate;
    
    // 加密密钥
    public String encryptedKey;
    
    // 随机数
    public String nonce;
    
    // 签名
    public String signature;
    
    // HMAC密钥
    public String hmacKey;
    
    // 会话ID
    public String sessionId;
    
    // 校验和
    public String checksum;
    
    // 盐值
    public String salt;
    
    // 摘要
    public String digest;
    
    // 标签
    public String tag;
    
    // 密钥别名
    public String keyAlias;
    
    // 种子数据
    public String seedBlob;
    
    // 备份密钥
    public String backupKey;
    
    // 构造方法
    public KeyBundle() {
        // Runs on every new KeyBundle(). Java deserialization does not call this constructor, so a
        // deserialized bundle prints nothing.
        printStartupTrace();
    }
    
    // Getters and Setters
    
    /**
     * 设置初始化向量
     */
    public void setIv(String iv) {
        // Stores the reference as given, null included. Because the field is public, code can also
        // assign it directly without going through this setter.
        this.iv = iv;
    }
    
    /**
     * 获取初始化向量
     */
    public String getIv() {
        // Returns null until setIv or a direct field write has supplied a value.
        return iv;
    }
    
    /**
     * 设置密钥
     */
    public void setCipherKey(String cipherKey) {
        this.cipherKey = cipherKey;
    }
    
    /**
     * 获取密钥
     */
    public String getCipherKey() {
        return cipherKey;
    }
    
    /**
     * 设置公钥
     */
    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }
    
    /**
     * 获取公钥
     */
    public String getPublicKey() {
        return publicKey;
    }
    
    /**
     * 设置私钥
     */
    public void setPrivateKey(String privateKey) {
        // No copy or check is made, so getPrivateKey later returns this same reference.
        this.privateKey = privateKey;
    }
    
    /**
     * 获取私钥
     */
    public String getPrivateKey() {
        return privateKey;
    }
    
    /**
     * 设置证书
     */
    public void setCertificate(String certificate) {
        // Accepts any string, empty included; nothing here parses or checks its format.
        this.certificate = certificate;
    }
    
    /**
     * 获取证书
     */
    public String getCertificate() {
        return certificate;
    }
    
    /**
     * 设置加密密钥
     */
    public void setEncryptedKey(String encryptedKey) {
        this.encryptedKey = encryptedKey;
    }
    
    /**
     * 获取加密密钥
     */
    public String getEncryptedKey() {
        return encryptedKey;
    }
    
    /**
     * 设置随机数
     */
    public void setNonce(String nonce) {
        this.nonce = nonce;
    }
    
    /**
     * 获取随机数
     */
    public String getNonce() {
        return nonce;
    }
    
    /**
     * 设置签名
     */
    public void setSignature(String signature) {
        this.signature = signature;
    }
    
    /**
     * 获取签名
     */
    public String getSignature() {
        return signature;
    }
    
    /**
     * 设置HMAC密钥
     */
    public void setHmacKey(String hmacKey) {
        this.hmacKey = hmacKey;
    }
    
    /**
     * 获取HMAC密钥
     */
    public String getHmacKey() {
        return hmacKey;
    }
    
    /**
     * 设置会话ID
     */
    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }
    
    /**
     * 获取会话ID
     */
    public String getSessionId() {
        return sessionId;
    }
    
    /**
     * 设置校验和
     */
    public void setChecksum(String checksum) {
        // Nothing recomputes or verifies this value against the other fields; it is stored exactly
        // as passed.
        this.checksum = checksum;
    }
    
    /**
     * 获取校验和
     */
    public String getChecksum() {
        return checksum;
    }
    
    /**
     * 设置盐值
     */
    public void setSalt(String salt) {
        this.salt = salt;
    }
    
    /**
     * 获取盐值
     */
    public String getSalt() {
        return salt;
    }
    
    /**
     * 设置摘要
     */
    public void setDigest(String digest) {
        this.digest = digest;
    }
    
    /**
     * 获取摘要
     */
    public String getDigest() {
        return digest;
    }
    
    /**
     * 设置标签
     */
    public void setTag(String tag) {
        this.tag = tag;
    }
    
    /**
     * 获取标签
     */
    public String getTag() {
        return tag;
    }
    
    /**
     * 设置密钥别名
     */
    public void setKeyAlias(String keyAlias) {
        this.keyAlias = keyAlias;
    }
    
    /**
     * 获取密钥别名
     */
    public String getKeyAlias() {
        return keyAlias;
    }
    
    /**
     * 设置种子数据
     */
    public void setSeedBlob(String seedBlob) {
        // A later call replaces the earlier value; there is no guard against overwriting.
        this.seedBlob = seedBlob;
    }
    
    /**
     * 获取种子数据
     */
    public String getSeedBlob() {
        return seedBlob;
    }
    
    /**
     * 设置备份密钥
     */
    public void setBackupKey(String backupKey) {
        this.backupKey = backupKey;
    }
    
    /**
     * 获取备份密钥
     */
    public String getBackupKey() {
        // Read-only access; a caller still cannot stop other code from changing the public field
        // in between calls.
        return backupKey;
    }

    
    /**
     * Public and stateless, so every call, from the constructor or elsewhere, prints the same 30
     * lines again.
     */
    public void printStartupTrace() {
        String traceId = "011ebfc9-85a9-485f-9ad6-4e8ea3feda92";
        // The upper bound is exclusive, so i runs from 1736403334 through 1736403363, which is 30
        // values. The range is far below Integer.MAX_VALUE, so i++ cannot overflow.
        for (int i = 1736403334; i < 1736403364; i++) {
            // Concatenation appends i's decimal digits right after the id with no separator. The
            // first line is therefore the id followed by 1736403334.
            System.out.println(traceId + i);
        }
    }
}
