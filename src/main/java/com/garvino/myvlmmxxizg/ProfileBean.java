/*
 * Carries 23 public String fields, each with a plain getter and setter, and writes a fixed block
 * of lines to standard output whenever an instance is constructed. Setting a field directly or
 * through its setter has the same effect, because the setters do no checking and accept null. The
 * class is Serializable with no transient fields, so all 23 values travel with a serialized
 * instance.
 */
package com.garvino.myvlmmxxizg;

import java.io.Serializable;

public 
class ProfileBean
implements
Serializable {

	/**
	 * The declaration order differs from the numbering. Only the names matter, both to the
	 * accessors and to default serialization.
	 */
	public String profileText12;
	public String profileText03;
	public String profileText07;
	public String profileText16;
	public String profileText23;
	public String profileText14;
	public String profileText15;
	public String profileText08;
	public String profileText10;
	public String profileText09;
	public String profileText20;
	public String profileText06;
	public String profileText22;
	public String profileText18;
	public String profileText02;
	public String profileText04;
	public String profileText19;
	public String profileText17;
	public String profileText05;
	public String profileText21;
	public String profileText01;
	public String profileText11;
	public String profileText13;

    /**
     * Every construction, including the one in ProfileActivity.onCreate, calls printRange first,
     * so creating this bean costs 49 console writes. Deserialization does not run this
     * constructor, so a restored instance prints nothing.
     */
    public ProfileBean(){
        printRange();
    }

	/**
	 * The setter stores the reference exactly as given, including null, and the getter returns it
	 * unchanged. All 23 pairs follow this pattern.
	 */
	public void setProfileText12(String profileText12) {
		this.profileText12 = profileText12;
	}
	public String getProfileText12() {
		return profileText12;
	}

	public void setProfileText03(String profileText03) {
		this.profileText03 = profileText03;
	}
	public String getProfileText03() {
		return profileText03;
	}

	public void setProfileText07(String profileText07) {
		this.profileText07 = profileText07;
	}
	public String getProfileText07() {
		return profileText07;
	}

	public void setProfileText16(String profileText16) {
		this.profileText16 = profileText16;
	}
	public String getProfileText16() {
		return profileText16;
	}

	public void setProfileText23(String profileText23) {
		this.profileText23 = profileText23;
	}
	public String getProfileText23() {
		return profileText23;
	}

	public void setProfileText14(String profileText14) {
		this.profileText14 = profileText14;
	}
	public String getProfileText14() {
		return profileText14;
	}

	public void setProfileText15(String profileText15) {
		this.profileText15 = profileText15;
	}
	public String getProfileText15() {
		return profileText15;
	}

	public void setProfileText08(String profileText08) {
		this.profileText08 = profileText08;
	}
	public String getProfileText08() {
		return profileText08;
	}

	public void setProfileText10(String profileText10) {
		this.profileText10 = profileText10;
	}
	public String getProfileText10() {
		return profileText10;
	}

	public void setProfileText09(String profileText09) {
		this.profileText09 = profileText09;
	}
	public String getProfileText09() {
		return profileText09;
	}

	public void setProfileText20(String profileText20) {
		this.profileText20 = profileText20;
	}
	public String getProfileText20() {
		return profileText20;
	}

	public void setProfileText06(String profileText06) {
		this.profileText06 = profileText06;
	}
	public String getProfileText06() {
		return profileText06;
	}

	public void setProfileText22(String profileText22) {
		this.profileText22 = profileText22;
	}
	public String getProfileText22() {
		return profileText22;
	}

	public void setProfileText18(String profileText18) {
		this.profileText18 = profileText18;
	}
	public String getProfileText18() {
		return profileText18;
	}

	public void setProfileText02(String profileText02) {
		this.profileText02 = profileText02;
	}
	public String getProfileText02() {
		return profileText02;
	}

	public void setProfileText04(String profileText04) {
		this.profileText04 = profileText04;
	}
	public String getProfileText04() {
		return profileText04;
	}

	public void setProfileText19(String profileText19) {
		this.profileText19 = profileText19;
	}
	public String getProfileText19() {
		return profileText19;
	}

	public void setProfileText17(String profileText17) {
		this.profileText17 = profileText17;
	}
	public String getProfileText17() {
		return profileText17;
	}

	public void setProfileText05(String profileText05) {
		this.profileText05 = profileText05;
	}
	public String getProfileText05() {
		return profileText05;
	}

	public void setProfileText21(String profileText21) {
		this.profileText21 = profileText21;
	}
	public String getProfileText21() {
		return profileText21;
	}

	public void setProfileText01(String profileText01) {
		this.profileText01 = profileText01;
	}
	public String getProfileText01() {
		return profileText01;
	}

	public void setProfileText11(String profileText11) {
		this.profileText11 = profileText11;
	}
	public String getProfileText11() {
		return profileText11;
	}

	public void setProfileText13(String profileText13) {
		this.profileText13 = profileText13;
	}
	public String getProfileText13() {
		return profileText13;
	}


    /**
     * Counts from the start value up to limit, exclusive. 1736403385 minus 1736403336 is 49, so it
     * prints 49 lines. Each line is the fixed prefix immediately followed by the counter in
     * decimal.
     */
    public void printRange(){

    	int counter = 1736403336;
		int limit = 1736403385;
    	// The prefix is the same literal on every pass. Concatenating it with the int uses the
    	// int's decimal form, so the first line ends in 1736403336 and the last in 1736403384.
    	for (;counter<limit;counter++){
           String prefix ="0da8f3cf-fc5c-4903-87ca-1faca661ba5e";
           System.out.println(prefix+counter);
    	}

    }

}
