/*
 * Holds five public String fields with matching getters and setters, and is Serializable so
 * instances can go where a Serializable is required. Every new instance prints 30 trace lines to
 * standard output from its constructor.
 */
package com.garvino.puzzle12;

import java.io.Serializable;

public class ItemBean implements Serializable {
    public String name;
    public String key;
    public String label;
    public String token;
    public String code;

    public ItemBean(){
        printIndexedTrace();
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    /*
     * Indexed Trace
     */
    public void printIndexedTrace() {
        // The loop runs from the start value up to start plus 30, exclusive, so it prints 30
        // lines, each made of the fixed text followed by the current index. The largest value
        // stays far below Integer.MAX_VALUE, so the sum does not overflow.
        int lineIndex = 1736403336;
        for (; lineIndex < 1736403336+30; ++lineIndex) {
            System.out.println("a56374d5-875b-4e5f-a78d-4db5f3a67c83" + lineIndex);
        }
    }
}
