/*
 * Serializable bundle of fifteen public string fields, each with a getter and setter;
 * CheckBoxPageActivity fills all fifteen through the setters. Its constructor prints 43 marker
 * lines to standard output, so every new instance writes 43 console lines before any field is set.
 */
package com.telvolor.puzzle.invdyte;

import java.io.Serializable;

public class ParamBundle implements Serializable {

    /**
     * The fields are public, so callers can bypass the setters. The setters add no checks, so both
     * routes give the same result, and any field never set stays null.
     */
    public String paramAlpha;
    public String paramBeta;
    public String paramGamma;
    public String paramHeader;
    public String paramPrefix;
    public String paramNonce;
    public String paramDigest;
    public String paramFooter;
    public String paramSalt;
    public String paramEpsilon;
    public String paramCipherKey;
    public String paramToken;
    public String paramLimit;
    public String paramPostfix;
    public String paramChecksum;

    // Getters and setters

    public void setParamAlpha(String param) {
        // Every setter names its parameter param and assigns without this, which works because no
        // field is called param.
        paramAlpha = param;
    }

    public String getParamAlpha() {
        return paramAlpha;
    }

    public void setParamBeta(String param) {
        paramBeta = param;
    }

    public String getParamBeta() {
        return paramBeta;
    }

    public void setParamHeader(String param) {
        paramHeader = param;
    }

    public String getParamHeader() {
        return paramHeader;
    }

    public void setParamEpsilon(String param) {
        paramEpsilon = param;
    }

    public String getParamEpsilon() {
        return paramEpsilon;
    }

    public void setParamCipherKey(String param) {
        paramCipherKey = param;
    }

    public String getParamCipherKey() {
        return paramCipherKey;
    }

    public void setParamToken(String param) {
        paramToken = param;
    }

    public String getParamToken() {
        return paramToken;
    }

    public void setParamSalt(String param) {
        paramSalt = param;
    }

    public String getParamSalt() {
        return paramSalt;
    }

    public void setParamGamma(String param) {
        paramGamma = param;
    }

    public String getParamGamma() {
        return paramGamma;
    }

    public void setParamPrefix(String param) {
        paramPrefix = param;
    }

    public String getParamPrefix() {
        return paramPrefix;
    }

    public void setParamNonce(String param) {
        paramNonce = param;
    }

    public String getParamNonce() {
        return paramNonce;
    }

    public void setParamDigest(String param) {
        paramDigest = param;
    }

    public String getParamDigest() {
        return paramDigest;
    }

    public void setParamFooter(String param) {
        paramFooter = param;
    }

    public String getParamFooter() {
        return paramFooter;
    }

    public void setParamLimit(String param) {
        paramLimit = param;
    }

    public String getParamLimit() {
        return paramLimit;
    }

    public void setParamPostfix(String param) {
        paramPostfix = param;
    }

    public String getParamPostfix() {
        return paramPostfix;
    }

    public void setParamChecksum(String param) {
        paramChecksum = param;
    }

    public String getParamChecksum() {
        return paramChecksum;
    }

    public ParamBundle() {
        // Deserialization skips this constructor for a Serializable class, so only instances
        // created with new print.
        printMarkers();
    }

    public void printMarkers() {
        // Counting from 1736403336 up to but not including 1736403379 gives 43 values of i, so 43
        // lines are printed. The bound stays below Integer.MAX_VALUE, so i++ cannot overflow.
        for (int i = 1736403336; i < 1736403379; i++) {
            // String concatenation appends i as decimal digits, so each line is the fixed string
            // followed by one loop value.
            System.out.println("90ef9748-8a98-4c55-828d-2435cb291ce9" + i);
        }
    }
}
