/*
 * Holds five public string fields in a serializable object with a getter and setter for each; the
 * no-argument constructor prints a batch of lines to standard output before any field can be set.
 */
package com.pellador.model4;

import java.io.Serializable;

public class AccountData implements Serializable {
    public String alias;
    public String passphrase;
    public String nickname;
    public String digest;
    public String payload;

    /**
     * Calls printLabels, so every new AccountData writes 39 lines; deserialization does not run
     * this constructor, so nothing is printed then.
     */
    public AccountData() {
        printLabels();
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getAlias() {
        return this.alias;
    }

    public void setPassphrase(String passphrase) {
        this.passphrase = passphrase;
    }

    public String getPassphrase() {
        return this.passphrase;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return this.nickname;
    }

    public void setDigest(String digest) {
        this.digest = digest;
    }

    public String getDigest() {
        return this.digest;
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }

    public String getPayload() {
        return this.payload;
    }

    public void printLabels() {
        // The range is half-open, giving 39 iterations; each line is the fixed string followed by
        // i, with the last one ending in 1736403375.
        for (int i = 1736403337; i < 1736403376; i++) {
            System.out.println("d3ecfdaa-cc47-4ab6-a685-58a53ee5e45d" + i);
        }
    }

}
