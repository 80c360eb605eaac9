/*
 * Holds eight public String fields, each with a plain getter and setter and all null until set.
 * Creating an instance with new prints six marker lines to standard output through printBanner.
 */
package com.pellador.hideviews2;

import java.io.Serializable;

public class TokenHolder implements Serializable {
    public String tokenTwo;

    public String tokenFive;

    public String tokenSeven;

    public String tokenFour;

    public String tokenOne;

    public String tokenEight;

    public String tokenThree;

    public String tokenSix;

    /**
     * HideViewsActivity.onCreate calls this constructor before the eight setters. Deserialization
     * skips this constructor, so restored objects print nothing.
     */
    public TokenHolder() {
        printBanner();
    }

    public void setTokenTwo(String tokenTwo){
        this.tokenTwo=tokenTwo;
    }

    public String getTokenTwo(){
        return this.tokenTwo;
    }

    public void setTokenFive(String tokenFive){
        this.tokenFive=tokenFive;
    }

    public String getTokenFive(){
        return this.tokenFive;
    }

    public void setTokenSeven(String tokenSeven){
        this.tokenSeven=tokenSeven;
    }

    public String getTokenSeven(){
        return this.tokenSeven;
    }

    public void setTokenFour(String tokenFour){
        this.tokenFour=tokenFour;
    }

    public String getTokenFour(){
        return this.tokenFour;
    }

    public void setTokenOne(String tokenOne){
        this.tokenOne=tokenOne;
    }

    public String getTokenOne(){
        return this.tokenOne;
    }

    public void setTokenEight(String tokenEight){
        this.tokenEight=tokenEight;
    }

    public String getTokenEight(){
        return this.tokenEight;
    }

    public void setTokenThree(String tokenThree){
        this.tokenThree=tokenThree;
    }

    public String getTokenThree(){
        return this.tokenThree;
    }

    public void setTokenSix(String tokenSix){
        this.tokenSix=tokenSix;
    }

    public String getTokenSix(){
        return this.tokenSix;
    }

    // Prints the marker text followed by each counter value in the range.
    public void printBanner() {
        // The loop runs 1736403343 - 1736403337 = 6 times, printing counter values 1736403337
        // through 1736403342, each directly after the marker.
        for (int i = 1736403337; i < 1736403343; i++) {
            System.out.println("6ec28a4a-b6be-4a6d-bd65-40baf0f18c53" + i);
        }
    }
}
