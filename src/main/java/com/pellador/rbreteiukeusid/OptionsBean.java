/*
 * Holds five string values in a serializable bean whose constructor writes a fixed run of lines to
 * standard output through printSequence, before any value is set; setters store values unchanged,
 * null included.
 */
package com.pellador.rbreteiukeusid;

import java.io.Serializable;

public class OptionsBean implements Serializable{
	public String valueA;
	public String valueB;
	public String valueC;
	public String valueD;
	public String valueE;

	public OptionsBean(){
		super();

		// Runs during construction, so every new instance prints its lines first; a subclass
		// overriding printSequence would run its version before its own fields are initialized.
		printSequence();
	}

	public void setValueB(String b){
		this.valueB = b;
	}

	public String getValueB(){
		return valueB;
	}

	public void setValueD(String d){
		this.valueD = d;
	}

	public String getValueD(){
		return valueD;
	}

	public void setValueA(String a){
		this.valueA = a;
	}

	public String getValueA(){
		return valueA;
	}

	public void setValueC(String c){
		this.valueC = c;
	}

	public String getValueC(){
		return valueC;
	}

	public void setValueE(String e){
		this.valueE = e;
	}

	public String getValueE(){
		return valueE;
	}

	/** Prints the fixed prefix followed by each number of the range to standard output. */
		public void printSequence() {
			String prefix = "2c6a1ec6-88dd-430c-85e5-7dd636b599d5";
			// The bound is exclusive, so i runs from 1736403338 through 1736403355, giving 18
			// lines.
			for (int i = 1736403338; i < 1736403356; i++) {
				System.out.println(prefix + i);
			}
		}
}
