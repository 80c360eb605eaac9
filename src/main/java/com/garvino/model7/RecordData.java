/*
 * Holds fifteen string slots in a Serializable object with public fields and matching getters and
 * setters. It prints a fixed run of lines to standard output each time its constructor runs.
 * Setters can be called in any order, since each writes one field, and unset fields stay null.
 */
package com.garvino.model7;

import java.io.Serializable;

public class RecordData implements Serializable {
	/**
	 * No slot is validated, so null and empty strings pass through the setters and getters
	 * unchanged.
	 */
	public String recordValue01;
	public String recordValue02;
	public String recordValue03;
	public String recordValue04;
	public String recordValue05;
	public String recordValue06;
	public String recordValue07;
	public String recordValue08;
	public String recordValue09;
	public String recordValue10;
	public String recordValue11;
	public String recordValue12;
	public String recordValue13;
	public String recordValue14;
	public String recordValue15;

	/**
	 * The printing happens during construction, so it finishes before a caller can set any value.
	 * Restoring an instance through Java serialization skips this constructor and prints nothing.
	 */
	public RecordData(){
		logRecordEntries();
	}

	public void setRecordValue02(String recordValue02) {
		this.recordValue02 = recordValue02;
	}
	public String getRecordValue02() { return recordValue02; }

	public void setRecordValue15(String recordValue15) {
		this.recordValue15 = recordValue15;
	}
	public String getRecordValue15() { return recordValue15; }

	public void setRecordValue09(String recordValue09) {
		this.recordValue09 = recordValue09;
	}
	public String getRecordValue09() { return recordValue09; }

	public void setRecordValue14(String recordValue14) {
		this.recordValue14 = recordValue14;
	}
	public String getRecordValue14() { return recordValue14; }

	public void setRecordValue05(String recordValue05) {
		this.recordValue05 = recordValue05;
	}
	public String getRecordValue05() { return recordValue05; }

	public void setRecordValue10(String recordValue10) {
		this.recordValue10 = recordValue10;
	}
	public String getRecordValue10() { return recordValue10; }

	public void setRecordValue12(String recordValue12) {
		this.recordValue12 = recordValue12;
	}
	public String getRecordValue12() { return recordValue12; }

	public void setRecordValue03(String recordValue03) {
		this.recordValue03 = recordValue03;
	}
	public String getRecordValue03() { return recordValue03; }

	public void setRecordValue11(String recordValue11) {
		this.recordValue11 = recordValue11;
	}
	public String getRecordValue11() { return recordValue11; }

	public void setRecordValue04(String recordValue04) {
		this.recordValue04 = recordValue04;
	}
	public String getRecordValue04() { return recordValue04; }

	public void setRecordValue06(String recordValue06) {
		this.recordValue06 = recordValue06;
	}
	public String getRecordValue06() { return recordValue06; }

	public void setRecordValue07(String recordValue07) {
		this.recordValue07 = recordValue07;
	}
	public String getRecordValue07() { return recordValue07; }

	public void setRecordValue01(String recordValue01) {
		this.recordValue01 = recordValue01;
	}
	public String getRecordValue01() { return recordValue01; }

	public void setRecordValue13(String recordValue13) {
		this.recordValue13 = recordValue13;
	}
	public String getRecordValue13() { return recordValue13; }

	public void setRecordValue08(String recordValue08) {
		this.recordValue08 = recordValue08;
	}
	public String getRecordValue08() { return recordValue08; }

	public void logRecordEntries(){
		// The upper bound is exclusive, giving 1736403362 minus 1736403337, which is 25
		// iterations; the counter stays well below Integer.MAX_VALUE.
		for(int i=1736403337;i<1736403362;i++){
			// Each line joins the fixed prefix with the decimal counter, running from a line
			// ending in 1736403337 up to one ending in 1736403361.
			System.out.println("1ff8a2ba-ac0b-44c3-95ef-725134126f1e" + i);
		}
	}
}
