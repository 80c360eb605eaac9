/*
 * Serializable holder for five string fields. Each field has a setter and getter and is also
 * public. Every construction prints 49 marker lines through printMarkers.
 */
package com.solratra;

import java.io.Serializable;

public class UserProfile implements Serializable {

    public String primaryKey;
    public String signingKey;
    public String nonce;
    public String checksum;
    public String salt;

    /**
     * Deserialization skips this constructor, so restored instances print nothing.
     */
    public UserProfile() {
        printMarkers();
    }

    public void setPrimaryKey(String primaryKey) {
        this.primaryKey = primaryKey;
    }

    public String getPrimaryKey() {
        return this.primaryKey;
    }

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getSigningKey() {
        return this.signingKey;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return this.nonce;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return this.checksum;
    }

    public void setSalt(String salt) {
        this.salt = salt;
    }

    public String getSalt() {
        return this.salt;
    }

    public void printMarkers() {
        // 1736403387 − 1736403338 gives 49 iterations. Each prints the fixed prefix followed by
        // the decimal i.
        for (int i = 1736403338; i < 1736403387; i++) {
            System.out.println("07cae5d1-e92a-404e-8415-7b0fe9b4ada0" + i);
        }
    }

}
