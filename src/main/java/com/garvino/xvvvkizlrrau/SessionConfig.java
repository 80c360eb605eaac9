/*
 * Holds nine public String fields, tokenA through tokenI, each with a plain getter and setter.
 * Each time the constructor runs, it prints a fixed run of lines to standard output. Setters store
 * whatever reference they get, null included, without checks.
 */
package com.garvino.xvvvkizlrrau;

import java.io.Serializable;

public class SessionConfig implements Serializable{
    public String tokenA;
    public String tokenB;
    public String tokenC;
    public String tokenD;
    public String tokenE;
    public String tokenF;
    public String tokenG;
    public String tokenH;
    public String tokenI;
    /**
     * Deserialization does not run this constructor, because Java serialization calls only the
     * no-arg constructor of the first non-serializable superclass, here Object. So no lines print
     * then.
     */
    public SessionConfig(){
        logIdSequence();
    }
    public void setTokenA(String tokenA){this.tokenA=tokenA;}
    public String getTokenA(){return this.tokenA;}
    public void setTokenB(String tokenB){this.tokenB=tokenB;}
    public String getTokenB(){return this.tokenB;}
    public void setTokenC(String tokenC){this.tokenC=tokenC;}
    public String getTokenC(){return this.tokenC;}
    public void setTokenD(String tokenD){this.tokenD=tokenD;}
    public String getTokenD(){return this.tokenD;}
    public void setTokenE(String tokenE){this.tokenE=tokenE;}
    public String getTokenE(){return this.tokenE;}
    public void setTokenF(String tokenF){this.tokenF=tokenF;}
    public String getTokenF(){return this.tokenF;}
    public void setTokenG(String tokenG){this.tokenG=tokenG;}
    public String getTokenG(){return this.tokenG;}
    public void setTokenH(String tokenH){this.tokenH=tokenH;}
    public String getTokenH(){return this.tokenH;}
    public void setTokenI(String tokenI){this.tokenI=tokenI;}
    public String getTokenI(){return this.tokenI;}
    /**
     * Prints 22 lines: i runs from 1736403336 up to 1736403357, and each value is appended to the
     * same fixed prefix.
     */
    public void logIdSequence(){
        int i = 1736403336;
        while(i < 1736403358){
            System.out.println("26d4348a-1005-4342-a03c-626b8785d3b1" + i);
            i++;
        }
    }
}
