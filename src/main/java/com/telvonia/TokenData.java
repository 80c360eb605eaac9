/*
 * Holds five public String fields with plain getters and setters and implements Serializable. Its
 * constructor prints eleven lines through logIdentifiers before any field is set. It uses the same
 * loop bounds as RecordData.logCounters but a different literal prefix.
 */
package com.telvonia;

import java.io.Serializable;

public class TokenData implements Serializable {

    public String tokenA;

    public String tokenB;

    public String tokenC;

    public String tokenD;

    public String tokenE;


    public TokenData() {

        super();

        // This overridable method runs from the constructor, before any subclass fields are
        // initialised.
        logIdentifiers();

    }


    public void setTokenA(String tokenA) {

        this.tokenA = tokenA;

    }


    public String getTokenA() {

        return tokenA;

    }


    public void setTokenB(String tokenB) {

        this.tokenB = tokenB;

    }


    public String getTokenB() {

        return tokenB;

    }


    public void setTokenC(String tokenC) {

        this.tokenC = tokenC;

    }


    public String getTokenC() {

        return tokenC;

    }


    public void setTokenD(String tokenD) {

        this.tokenD = tokenD;

    }


    public String getTokenD() {

        return tokenD;

    }


    public void setTokenE(String tokenE) {

        this.tokenE = tokenE;

    }


    public String getTokenE() {

        return tokenE;

    }


    /**
     * There are eleven iterations, with i running from 1736403338 to 1736403348 inclusive. Each
     * line is the literal immediately followed by the decimal digits of i.
     */
    public void logIdentifiers() {

        // Prints the marker string followed by each counter value in the range.
        for (int i = 1736403338; i < 1736403349; ++i) {

            String value = "1361a663-14a3-4324-a193-d325dc8b2dce" + i;

            System.out.println(value);

        }

    }

}
