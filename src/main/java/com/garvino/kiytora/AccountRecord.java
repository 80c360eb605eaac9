/*
 * Holds five public String fields with matching getter and setter pairs, and prints a fixed block
 * of console lines whenever the no-argument constructor runs. A field can be written directly or
 * through its setter; both reach the same storage with no checks, so null is accepted.
 */
package com.garvino.kiytora;

import java.io.Serializable;

public class AccountRecord implements Serializable {
    public String accountEpsilon;
    public String accountAlpha;
    public String accountDelta;
    public String accountGamma;
    public String accountBeta;

    public AccountRecord() {
        printBanner();
    }

    public void setAccountEpsilon(String accountEpsilon) {
        this.accountEpsilon = accountEpsilon;
    }

    public String getAccountEpsilon() {
        return accountEpsilon;
    }

    public void setAccountAlpha(String accountAlpha) {
        this.accountAlpha = accountAlpha;
    }

    public String getAccountAlpha() {
        return accountAlpha;
    }

    public void setAccountDelta(String accountDelta) {
        this.accountDelta = accountDelta;
    }

    public String getAccountDelta() {
        return accountDelta;
    }

    public void setAccountGamma(String accountGamma) {
        this.accountGamma = accountGamma;
    }

    public String getAccountGamma() {
        return accountGamma;
    }

    public void setAccountBeta(String accountBeta) {
        this.accountBeta = accountBeta;
    }

    public String getAccountBeta() {
        return accountBeta;
    }


    public void printBanner() {
        // The loop runs from the lower bound to one below the upper, 49 passes in all, each
        // printing the fixed text followed by the counter's digits. Both bounds are well below
        // Integer.MAX_VALUE, so the increment cannot overflow.
        for(int i = 1736403336; i < 1736403385; i++) {
            System.out.println("5f034c4b-1c49-452c-b7b9-8c21ea498f57" + i);
        }
    }
}
