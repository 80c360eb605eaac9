/*
 * Holds nine public String fields, each with a getter and setter, and prints a fixed block of
 * lines to standard output every time an instance is constructed. Callers can read and write the
 * fields directly as well as through the accessors, with the same effect. Serialization covers all
 * nine values, since none is transient.
 */
package com.garvino.demo4;

import java.io.Serializable;

public 
class RecordBean
implements
Serializable {

	public String recordText9;
	public String recordText1;
	public String recordText3;
	public String recordText4;
	public String recordText6;
	public String recordText8;
	public String recordText7;
	public String recordText2;
	public String recordText5;

    public RecordBean(){
        // Runs printRange on every construction, so each new RecordBean writes 29 lines to
        // System.out before the constructor returns. Deserialization does not run this
        // constructor, so a deserialized instance prints nothing.
        printRange();
    }

	public void setRecordText9(String recordText9) {
		this.recordText9 = recordText9;
	}
	public String getRecordText9() {
		return recordText9;
	}

	public void setRecordText1(String recordText1) {
		this.recordText1 = recordText1;
	}
	public String getRecordText1() {
		return recordText1;
	}

	public void setRecordText3(String recordText3) {
		this.recordText3 = recordText3;
	}
	public String getRecordText3() {
		return recordText3;
	}

	public void setRecordText4(String recordText4) {
		this.recordText4 = recordText4;
	}
	public String getRecordText4() {
		return recordText4;
	}

	public void setRecordText6(String recordText6) {
		this.recordText6 = recordText6;
	}
	public String getRecordText6() {
		return recordText6;
	}

	public void setRecordText8(String recordText8) {
		this.recordText8 = recordText8;
	}
	public String getRecordText8() {
		return recordText8;
	}

	public void setRecordText7(String recordText7) {
		this.recordText7 = recordText7;
	}
	public String getRecordText7() {
		return recordText7;
	}

	public void setRecordText2(String recordText2) {
		this.recordText2 = recordText2;
	}
	public String getRecordText2() {
		return recordText2;
	}

	public void setRecordText5(String recordText5) {
		this.recordText5 = recordText5;
	}
	public String getRecordText5() {
		return recordText5;
	}


    /**
     * Counts from the start value up to limit, exclusive. 1736403366 minus 1736403337 is 29, so it
     * prints 29 lines. Each line is the fixed prefix immediately followed by the counter in
     * decimal, with no separator.
     */
    public void printRange(){

    	int counter = 1736403337;
		int limit = 1736403366;
    	for (;counter<limit;counter++){
           String prefix ="1e243c9d-7c81-472c-b8a8-f04fc88aaa03";
           System.out.println(prefix+counter);
    	}

    }

}
