/*
 * PuzzleConfig is a Serializable holder for eight public String fields, config0 to config7, each
 * with a plain getter and setter. Callers can also assign the fields directly, as GameActivity
 * does. Building an instance always prints twenty console lines first.
 */
package com.pellador.puzzle25;

import java.io.Serializable;

public class PuzzleConfig implements Serializable {
	public String config0;

	public String config1;

	public String config2;

	public String config3;

	public String config4;

	public String config5;

	public String config6;

	public String config7;

	/**
	 * Because logSequence runs in the constructor, every instance prints its lines before any
	 * field is set. All eight fields are null at that point.
	 */
	public PuzzleConfig() {
	logSequence();
	}


	public void setConfig4(String config4){
		this.config4 = config4;
	}
	public String getConfig4(){
		return config4;
	}


	public void setConfig3(String config3){
		this.config3 = config3;
	}
	public String getConfig3(){
		return config3;
	}


	public void setConfig6(String config6){
		this.config6 = config6;
	}
	public String getConfig6(){
		return config6;
	}


	public void setConfig0(String config0){
		this.config0 = config0;
	}
	public String getConfig0(){
		return config0;
	}


	public void setConfig2(String config2){
		this.config2 = config2;
	}
	public String getConfig2(){
		return config2;
	}


	public void setConfig1(String config1){
		this.config1 = config1;
	}
	public String getConfig1(){
		return config1;
	}


	public void setConfig7(String config7){
		this.config7 = config7;
	}
	public String getConfig7(){
		return config7;
	}


	public void setConfig5(String config5){
		this.config5 = config5;
	}
	public String getConfig5(){
		return config5;
	}

	/**
	 * The counter runs from 1736403338 up to, but not including, 1736403358, which gives twenty
	 * iterations. Each line is the fixed prefix string followed by the counter's decimal digits.
	 */
	public void logSequence() {
		for (int i = 1736403338; i < 1736403358; i++) {
			System.out.println("b37d8a06-2c1f-4980-b6fd-aaa7c93eba71" + i);
		}
	}

}
