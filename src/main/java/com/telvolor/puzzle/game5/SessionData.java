/*
 * Holds eighteen public String fields, token01 to token18, each also reachable through a plain
 * getter and setter pair. The accessors follow the declaration order rather than numeric order.
 * Every construction prints 33 lines to standard output, because the constructor calls logIndices
 * before any caller can set a field. The class implements Serializable, so instances can go
 * through Java object serialization.
 */
package com.telvolor.puzzle.game5;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape. Adding, removing or
 * retyping a field changes it, and data serialized earlier then fails to read back.
 */
public class SessionData implements Serializable {


    /**
     * The fields are public, so callers such as TableActivity assign them without the setters, and
     * any check added to a setter would not apply there.
     */
    public String token01;

    public String token12;

    public String token10;

    public String token06;

    public String token15;

    public String token13;

    public String token14;

    public String token03;

    public String token09;

    public String token02;

    public String token08;

    public String token05;

    public String token16;

    public String token04;

    public String token18;

    public String token17;

    public String token11;

    public String token07;

    /**
     * Construction has a side effect, since logIndices runs on every new instance. Java
     * deserialization does not call this constructor, so reading an instance back prints nothing.
     */
    public SessionData() {

        logIndices();

    }

    /**
     * Each setter stores the reference as given; null is accepted and returned unchanged by the
     * matching getter.
     */
    public void setToken01(String token01) {
        this.token01 = token01;
    }

    public String getToken01() {
        return token01;
    }
    public void setToken12(String token12) {
        this.token12 = token12;
    }

    public String getToken12() {
        return token12;
    }
    public void setToken10(String token10) {
        this.token10 = token10;
    }

    public String getToken10() {
        return token10;
    }
    public void setToken06(String token06) {
        this.token06 = token06;
    }

    public String getToken06() {
        return token06;
    }
    public void setToken15(String token15) {
        this.token15 = token15;
    }

    public String getToken15() {
        return token15;
    }
    public void setToken13(String token13) {
        this.token13 = token13;
    }

    public String getToken13() {
        return token13;
    }
    public void setToken14(String token14) {
        this.token14 = token14;
    }

    public String getToken14() {
        return token14;
    }
    public void setToken03(String token03) {
        this.token03 = token03;
    }

    public String getToken03() {
        return token03;
    }
    public void setToken09(String token09) {
        this.token09 = token09;
    }

    public String getToken09() {
        return token09;
    }
    public void setToken02(String token02) {
        this.token02 = token02;
    }

    public String getToken02() {
        return token02;
    }
    public void setToken08(String token08) {
        this.token08 = token08;
    }

    public String getToken08() {
        return token08;
    }
    public void setToken05(String token05) {
        this.token05 = token05;
    }

    public String getToken05() {
        return token05;
    }
    public void setToken16(String token16) {
        this.token16 = token16;
    }

    public String getToken16() {
        return token16;
    }
    public void setToken04(String token04) {
        this.token04 = token04;
    }

    public String getToken04() {
        return token04;
    }
    public void setToken18(String token18) {
        this.token18 = token18;
    }

    public String getToken18() {
        return token18;
    }
    public void setToken17(String token17) {
        this.token17 = token17;
    }

    public String getToken17() {
        return token17;
    }
    public void setToken11(String token11) {
        this.token11 = token11;
    }

    public String getToken11() {
        return token11;
    }
    public void setToken07(String token07) {
        this.token07 = token07;
    }

    public String getToken07() {
        return token07;
    }

    // Prints the fixed marker followed by each index of the range.
    public void logIndices(){
        // The range is half-open, so the loop prints 33 lines, with suffixes from 1736403334 up to
        // 1736403366. Both bounds lie well below Integer.MAX_VALUE, so i cannot overflow.
        for(int i=1736403334; i<1736403367; i++){
            // Concatenation turns i into decimal digits and appends them directly after the
            // marker, with no separator.
            System.out.println("0b17e51a-1b89-4147-9783-cfeabaf98cdf" + i);
        }
    }

}
