/*
 * Holds five public string fields, each with a plain getter and setter, and is Serializable. The
 * constructor prints a run of numbered lines to standard output whenever an instance is created.
 */
package com.garvino.hideviews5;

import java.io.Serializable;

public class ProfileData implements Serializable {

	public String key2;

	public String key5;

	public String key1;

	public String key4;

	public String key3;

	public ProfileData(){
		printCounter();
	}

	public void setKey2(String key2) {
		this.key2 = key2;
	}

	public String getKey2() {
		return this.key2;
	}

	public void setKey5(String key5) {
		this.key5 = key5;
	}

	public String getKey5() {
		return this.key5;
	}

	public void setKey1(String key1) {
		this.key1 = key1;
	}

	public String getKey1() {
		return this.key1;
	}

	public void setKey4(String key4) {
		this.key4 = key4;
	}

	public String getKey4() {
		return this.key4;
	}

	public void setKey3(String key3) {
		this.key3 = key3;
	}

	public String getKey3() {
		return this.key3;
	}
	/**
	 * Prints the fixed prefix joined with i for i from 1736403336 while below 1736403359, so 23
	 * lines; the bound is far below Integer.MAX_VALUE, so i cannot overflow.
	 */
	public void printCounter()
    {
        int i = 1736403336;

        while (i < 1736403359) {
            System.out.println("2b1a1878-076f-460f-ac0d-7c4e78d56e12" + i);
            ++i;
        }
    }


}
