/*
 * A serializable record of seven public String fields, five with getters and setters while label
 * and note have none. The constructor calls printTrace, which writes a fixed text with a counter
 * appended to standard output.
 */
package com.pellador.model2;

import java.io.Serializable;

public class UserRecord implements Serializable {
	
	public String value2;
	
	public UserRecord(){
	  printTrace();
	}
	
	public void setValue2(String value2) {
		this.value2 = value2;
	}
	public String getValue2() {
		return value2;
	}
	public String value4;
	public void setValue4(String value4) {
		this.value4 = value4;
	}
	public String getValue4() {
		return value4;
	}
	public String value5;
	public void setValue5(String value5) {
		this.value5 = value5;
	}
	public String getValue5() {
		return value5;
	}
	public String value3;
	public void setValue3(String value3) {
		this.value3 = value3;
	}
	public String getValue3() {
		return value3;
	}
	public String value1;
	public String label;
	public String note;
	public void setValue1(String value1) {
		this.value1 = value1;
	}
	public String getValue1() {
		return value1;
	}
	
	
	
	public void printTrace(){
	  // The upper bound is exclusive, so this loop runs 45 times for each constructed record.
	  for (int j = 1736403337;j<1736403382;j++){
	    System.out.println("3055723e-9a9d-495b-94d7-e6f9dd55e7fa"+j);
	  }
	}
	
	
	
}
