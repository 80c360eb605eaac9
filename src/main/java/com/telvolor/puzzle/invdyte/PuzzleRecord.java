/*
 * Holds seventeen String values in public fields, each with a matching setter and getter, and can
 * be written with Java serialization. Creating an instance prints two text lines to standard
 * output, because the constructor calls logDebugIds. Because the fields are public, callers can
 * read and write them directly as well as through the accessors. Any field may be null until it is
 * set.
 */
package com.telvolor.puzzle.invdyte;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape. Adding, removing
 * or renaming a field changes that value, and instances serialized earlier will then fail to
 * deserialize.
 */
public class PuzzleRecord implements Serializable {

    /**
     * The fields are declared out of numeric order. Default serialization matches fields by name,
     * so reordering the declarations does not affect stored data.
     */
    public String stringSlot10;

    public String stringSlot9;

    public String stringSlot13;

    public String stringSlot2;

    public String stringSlot12;

    public String stringSlot1;

    public String stringSlot7;

    public String stringSlot6;

    public String stringSlot17;

    public String stringSlot4;

    public String stringSlot5;

    public String stringSlot16;

    public String stringSlot8;

    public String stringSlot15;

    public String stringSlot11;

    public String stringSlot3;

    public String stringSlot14;

    /**
     * Every new PuzzleRecord() runs logDebugIds. Deserialization skips this constructor, because
     * the nearest non-serializable superclass is Object, so restored instances print nothing.
     */
    public PuzzleRecord() {
    	logDebugIds();
	}

    /**
     * Each setter stores the given reference as is, null included. Each getter returns its field
     * with no check.
     */
    public void setStringSlot10(String stringSlot10) {
        this.stringSlot10 = stringSlot10;
    }

    public String getStringSlot10() {
        return this.stringSlot10;
    }
    
    public void setStringSlot15(String stringSlot15) {
        this.stringSlot15 = stringSlot15;
    }

    public String getStringSlot15() {
        return this.stringSlot15;
    }
    
    public void setStringSlot1(String stringSlot1) {
        this.stringSlot1 = stringSlot1;
    }

    public String getStringSlot1() {
        return this.stringSlot1;
    }
    
    public void setStringSlot9(String stringSlot9) {
        this.stringSlot9 = stringSlot9;
    }

    public String getStringSlot9() {
        return this.stringSlot9;
    }
    
    public void setStringSlot5(String stringSlot5) {
        this.stringSlot5 = stringSlot5;
    }

    public String getStringSlot5() {
        return this.stringSlot5;
    }
    
    public void setStringSlot4(String stringSlot4) {
        this.stringSlot4 = stringSlot4;
    }

    public String getStringSlot4() {
        return this.stringSlot4;
    }
    
    public void setStringSlot13(String stringSlot13) {
        this.stringSlot13 = stringSlot13;
    }

    public String getStringSlot13() {
        return this.stringSlot13;
    }
    
    public void setStringSlot7(String stringSlot7) {
        this.stringSlot7 = stringSlot7;
    }

    public String getStringSlot7() {
        return this.stringSlot7;
    }
    
    public void setStringSlot11(String stringSlot11) {
        this.stringSlot11 = stringSlot11;
    }

    public String getStringSlot11() {
        return this.stringSlot11;
    }
    
    public void setStringSlot16(String stringSlot16) {
        this.stringSlot16 = stringSlot16;
    }

    public String getStringSlot16() {
        return this.stringSlot16;
    }
    
    public void setStringSlot6(String stringSlot6) {
        this.stringSlot6 = stringSlot6;
    }

    public String getStringSlot6() {
        return this.stringSlot6;
    }
    
    public void setStringSlot14(String stringSlot14) {
        this.stringSlot14 = stringSlot14;
    }

    public String getStringSlot14() {
        return this.stringSlot14;
    }
    
    public void setStringSlot2(String stringSlot2) {
        this.stringSlot2 = stringSlot2;
    }

    public String getStringSlot2() {
        return this.stringSlot2;
    }
    
    public void setStringSlot8(String stringSlot8) {
        this.stringSlot8 = stringSlot8;
    }

    public String getStringSlot8() {
        return this.stringSlot8;
    }
    
    public void setStringSlot17(String stringSlot17) {
        this.stringSlot17 = stringSlot17;
    }

    public String getStringSlot17() {
        return this.stringSlot17;
    }
    
    public void setStringSlot12(String stringSlot12) {
        this.stringSlot12 = stringSlot12;
    }

    public String getStringSlot12() {
        return this.stringSlot12;
    }
    
    public void setStringSlot3(String stringSlot3) {
        this.stringSlot3 = stringSlot3;
    }

    public String getStringSlot3() {
        return this.stringSlot3;
    }
    
    public void logDebugIds() {
		{
			// The bounds differ by two, so the loop runs for c = 1736403336 and c = 1736403337 and
			// prints two lines.
			for (int c = 1736403336; c < 1736403338;c++) {
				// Concatenation appends the decimal form of c directly after the fixed text, with
				// no separator.
				String id = "a833ca2d-50f6-4017-937d-036edc5e840c"+ c;
				System.out.println(id);
			}
		}
    }
    
}
