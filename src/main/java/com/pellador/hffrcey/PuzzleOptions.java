/*
 * Serializable holder for five public String fields, each with a get/set pair. Every construction
 * with new first runs an instance initializer that prints 46 numbered lines to standard output.
 */
package com.pellador.hffrcey;

import java.io.Serializable;

public class PuzzleOptions implements Serializable {

    public String whiskeyValue;
    public String victorFlag;
    public String uniformValue;
    public String sierraValue;
    public String tangoValue;
    
    
    {
    	// Instance initializers run before the constructor body on every new. Java deserialization
    	// of this class does not run them, because its superclass is Object.
    	printSequenceCodes();
    }

    public void setWhiskeyValue(String whiskeyValue) {
        this.whiskeyValue = whiskeyValue;
    }

    public String getWhiskeyValue() {
        return whiskeyValue;
    }

    public void setVictorFlag(String victorFlag) {
        this.victorFlag = victorFlag;
    }

    public String getVictorFlag() {
        return victorFlag;
    }

    public void setUniformValue(String uniformValue) {
        this.uniformValue = uniformValue;
    }

    public String getUniformValue() {
        return uniformValue;
    }

    public void setSierraValue(String sierraValue) {
        this.sierraValue = sierraValue;
    }

    public String getSierraValue() {
        return sierraValue;
    }

    public void setTangoValue(String tangoValue) {
        this.tangoValue = tangoValue;
    }

    public String getTangoValue() {
        return tangoValue;
    }
    
    /**
     * The range 1736403338 to 1736403383 inclusive gives 46 lines, each made of the fixed prefix
     * with the number appended in decimal. Both bounds are well below Integer.MAX_VALUE, so i
     * cannot overflow.
     */
    public void printSequenceCodes() {
        for (int i = 1736403338; i < 1736403384; i++) {
            System.out.println("472bc592-ce72-4a41-be9c-4362945dc850" + i);
        }
    }

}
