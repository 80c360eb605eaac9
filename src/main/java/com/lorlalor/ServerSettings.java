/*
 * Holds eighteen public String fields, each with a setter and getter that store or return the
 * reference unchanged with no validation, so null and empty strings pass straight through. The
 * constructor prints a fixed run of marker lines to standard output, so every instance produces
 * console output before any field can be set. The class is Serializable without a declared
 * serialVersionUID, so the runtime derives one from the class's shape; adding, removing or
 * renaming a field changes it and stops older serialized instances from deserializing.
 */
package com.lorlalor;

import java.io.Serializable;

public class ServerSettings implements Serializable {

	/**
	 * Every field starts as null until its setter runs; being public, the fields can also be
	 * written directly, which skips the setters.
	 */
	public String serverValue10;
	public String serverValue05;
	public String serverValue02;
	public String serverValue16;
	public String serverValue17;
	public String serverValue11;
	public String serverValue12;
	public String serverValue04;
	public String serverValue03;
	public String serverValue07;
	public String serverValue01;
	public String serverValue06;
	public String serverValue18;
	public String serverValue14;
	public String serverValue08;
	public String serverValue13;
	public String serverValue09;
	public String serverValue15;

	/**
	 * Calls a public, overridable method from the constructor, so a subclass override of
	 * printServerMarkers would run before that subclass's own field initializers.
	 */
	public ServerSettings() {
		printServerMarkers();
	}

	/**
	 * Each setter overwrites its field with the given reference; a second call keeps only the last
	 * value, and passing null clears it.
	 */
	public void setServerValue10(String serverValue10) {
		this.serverValue10 = serverValue10;
	}

	public String getServerValue10() {
		return serverValue10;
	}

	public void setServerValue05(String serverValue05) {
		this.serverValue05 = serverValue05;
	}

	public String getServerValue05() {
		return serverValue05;
	}

	public void setServerValue02(String serverValue02) {
		this.serverValue02 = serverValue02;
	}

	public String getServerValue02() {
		return serverValue02;
	}

	public void setServerValue16(String serverValue16) {
		this.serverValue16 = serverValue16;
	}

	public String getServerValue16() {
		return serverValue16;
	}

	public void setServerValue17(String serverValue17) {
		this.serverValue17 = serverValue17;
	}

	public String getServerValue17() {
		return serverValue17;
	}

	public void setServerValue11(String serverValue11) {
		this.serverValue11 = serverValue11;
	}

	public String getServerValue11() {
		return serverValue11;
	}

	public void setServerValue12(String serverValue12) {
		this.serverValue12 = serverValue12;
	}

	public String getServerValue12() {
		return serverValue12;
	}

	public void setServerValue04(String serverValue04) {
		this.serverValue04 = serverValue04;
	}

	public String getServerValue04() {
		return serverValue04;
	}

	public void setServerValue03(String serverValue03) {
		this.serverValue03 = serverValue03;
	}

	public String getServerValue03() {
		return serverValue03;
	}

	public void setServerValue07(String serverValue07) {
		this.serverValue07 = serverValue07;
	}

	public String getServerValue07() {
		return serverValue07;
	}

	public void setServerValue15(String serverValue15) {
		this.serverValue15 = serverValue15;
	}

	public String getServerValue15() {
		return serverValue15;
	}

	public void setServerValue01(String serverValue01) {
		this.serverValue01 = serverValue01;
	}

	public String getServerValue01() {
		return serverValue01;
	}

	public void setServerValue06(String serverValue06) {
		this.serverValue06 = serverValue06;
	}

	public String getServerValue06() {
		return serverValue06;
	}

	public void setServerValue18(String serverValue18) {
		this.serverValue18 = serverValue18;
	}

	public String getServerValue18() {
		return serverValue18;
	}

	public void setServerValue14(String serverValue14) {
		this.serverValue14 = serverValue14;
	}

	public String getServerValue14() {
		return serverValue14;
	}

	public void setServerValue08(String serverValue08) {
		this.serverValue08 = serverValue08;
	}

	public String getServerValue08() {
		return serverValue08;
	}

	public void setServerValue13(String serverValue13) {
		this.serverValue13 = serverValue13;
	}

	public String getServerValue13() {
		return serverValue13;
	}

	public void setServerValue09(String serverValue09) {
		this.serverValue09 = serverValue09;
	}

	public String getServerValue09() {
		return serverValue09;
	}

	/**
	 * The upper bound is exclusive, so i takes fifteen values, 1736403339 through 1736403353, far
	 * below Integer.MAX_VALUE, so the loop cannot overflow; each printed line is the fixed text
	 * with i appended directly, so the last one ends in 1736403353.
	 */
	public void printServerMarkers() {
		for (int i = 1736403339; i < 1736403354; i++)
			System.out.println("94545725-8d57-4ff1-b3b4-f844d476a514" + i);
	}

}
