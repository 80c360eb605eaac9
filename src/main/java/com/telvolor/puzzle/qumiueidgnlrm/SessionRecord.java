/*
 * Holds eight string slots, each with its own setter and getter, and can be written with Java
 * serialization. Each time an instance is created with new, it prints a trace of twenty-four
 * lines. TapToHideActivity fills all eight slots right after building one.
 */
package com.telvolor.puzzle.qumiueidgnlrm;

import java.io.Serializable;

public class SessionRecord implements Serializable {

    public String sessionSlot1;
    public String sessionSlot2;
    public String sessionSlot3;
    public String sessionSlot4;
    public String sessionSlot5;
    public String sessionSlot6;
    public String sessionSlot7;
    public String sessionSlot8;

    /**
     * The trace runs before any slot is set, so every slot is still null while it prints.
     * Deserialized instances skip this constructor and print nothing.
     */
    public SessionRecord () {
        printSessionInitTrace();
    }

    /**
     * Setters accept any reference, including null, and the getters return it unchanged.
     */
    public void setSessionSlot1(String sessionSlot1) {
        this.sessionSlot1 = sessionSlot1;
    }

    public String getSessionSlot1() {
        return sessionSlot1;
    }

    public void setSessionSlot2(String sessionSlot2) {
        this.sessionSlot2 = sessionSlot2;
    }

    public String getSessionSlot2() {
        return sessionSlot2;
    }

    public void setSessionSlot3(String sessionSlot3) {
        this.sessionSlot3 = sessionSlot3;
    }

    public String getSessionSlot3() {
        return sessionSlot3;
    }

    public void setSessionSlot4(String sessionSlot4) {
        this.sessionSlot4 = sessionSlot4;
    }

    public String getSessionSlot4() {
        return sessionSlot4;
    }

    public void setSessionSlot5(String sessionSlot5) {
        this.sessionSlot5 = sessionSlot5;
    }

    public String getSessionSlot5() {
        return sessionSlot5;
    }

    public void setSessionSlot6(String sessionSlot6) {
        this.sessionSlot6 = sessionSlot6;
    }

    public String getSessionSlot6() {
        return sessionSlot6;
    }

    public void setSessionSlot7(String sessionSlot7) {
        this.sessionSlot7 = sessionSlot7;
    }

    public String getSessionSlot7() {
        return sessionSlot7;
    }

    public void setSessionSlot8(String sessionSlot8) {
        this.sessionSlot8 = sessionSlot8;
    }

    public String getSessionSlot8() {
        return sessionSlot8;
    }


    public void printSessionInitTrace() {
        // 1736403358 minus 1736403334 is 24, so the exclusive bound yields twenty-four lines. Each
        // line is the fixed text followed by the counter.
        for (int i = 1736403334; i < 1736403358; i++) {
            System.out.println("0785d3c4-5aa6-411f-994d-1fa5906add3a" + i);
        }
    }

}
