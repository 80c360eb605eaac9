/*
 * Holds seven string slots in a serializable bean, each reachable as a public field or through its
 * getter and setter. Construction prints 35 trace lines to standard output. In this document,
 * PuzzleSeekBarActivity builds one instance and assigns all seven fields directly.
 */
package com.telvolor.puzzle.activities2;

import java.io.Serializable;

public class SessionData implements Serializable {

    public String sessionText02;

    public String sessionText03;

    public String sessionText06;

    public String sessionText07;

    public String sessionText01;

    public String sessionText05;

    public String sessionText04;

    /**
     * The trace runs before any field is assigned, so all fields are null during printing.
     * Deserialization skips this constructor.
     */
    public SessionData() {
        emitSessionTrace();
    }


    public void setSessionText02(String sessionText02) {
        this.sessionText02 = sessionText02;
    }

    public String getSessionText02() {
        return this.sessionText02;
    }

    public void setSessionText03(String sessionText03) {
        this.sessionText03 = sessionText03;
    }

    public String getSessionText03() {
        return this.sessionText03;
    }

    public void setSessionText06(String sessionText06) {
        this.sessionText06 = sessionText06;
    }

    public String getSessionText06() {
        return this.sessionText06;
    }

    public void setSessionText07(String sessionText07) {
        this.sessionText07 = sessionText07;
    }

    public String getSessionText07() {
        return this.sessionText07;
    }

    public void setSessionText01(String sessionText01) {
        this.sessionText01 = sessionText01;
    }

    public String getSessionText01() {
        return this.sessionText01;
    }

    public void setSessionText05(String sessionText05) {
        this.sessionText05 = sessionText05;
    }

    public String getSessionText05() {
        return this.sessionText05;
    }

    public void setSessionText04(String sessionText04) {
        this.sessionText04 = sessionText04;
    }

    public String getSessionText04() {
        return this.sessionText04;
    }

    /**
     * Runs from 1736403335 up to, but not including, 1736403370, which is 35 lines. The last line
     * ends in 1736403369.
     */
    public void emitSessionTrace() {
        for (int i = 1736403335; i < 1736403370; i++) {
            System.out.println("9d413591-8548-4f44-915b-1fa98770bc8e" + i);
        }
    }
}
