/*
 * PuzzleSettings is a Serializable holder for twenty public String fields, config0 to config19,
 * each with a plain getter and setter. It has the same shape as PuzzleConfig but is separate from
 * it, with more fields and a longer printed sequence. StartActivity builds one and assigns its
 * fields directly, without the setters. Each construction first prints forty-one console lines.
 */
package com.pellador.puzzle25;

import java.io.Serializable;

public class PuzzleSettings implements Serializable {
	public String config0;

	public String config1;

	public String config2;

	public String config3;

	/**
	 * config5 is declared ahead of config4. Declaration order does not affect the named getters,
	 * setters or direct field access used elsewhere.
	 */
	public String config5;

	public String config4;

	public String config6;

	public String config7;

	public String config8;

	public String config9;

	public String config10;

	public String config11;

	public String config12;

	public String config13;

	public String config14;

	public String config15;

	public String config16;

	public String config17;

	public String config18;

	public String config19;

	/**
	 * The constructor runs logSequence before returning, so all twenty fields are still null while
	 * the lines print. The fields are filled only afterwards, by the caller.
	 */
	public PuzzleSettings() {
	logSequence();
	}


	/**
	 * The accessor pairs appear in no numeric order. Each one only reads or writes its matching
	 * field, with no checks, so null is stored and returned as given.
	 */
	public void setConfig8(String config8){
		this.config8 = config8;
	}
	public String getConfig8(){
		return config8;
	}


	public void setConfig13(String config13){
		this.config13 = config13;
	}
	public String getConfig13(){
		return config13;
	}


	public void setConfig17(String config17){
		this.config17 = config17;
	}
	public String getConfig17(){
		return config17;
	}


	public void setConfig16(String config16){
		this.config16 = config16;
	}
	public String getConfig16(){
		return config16;
	}


	public void setConfig9(String config9){
		this.config9 = config9;
	}
	public String getConfig9(){
		return config9;
	}


	public void setConfig11(String config11){
		this.config11 = config11;
	}
	public String getConfig11(){
		return config11;
	}


	public void setConfig1(String config1){
		this.config1 = config1;
	}
	public String getConfig1(){
		return config1;
	}


	public void setConfig6(String config6){
		this.config6 = config6;
	}
	public String getConfig6(){
		return config6;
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


	public void setConfig15(String config15){
		this.config15 = config15;
	}
	public String getConfig15(){
		return config15;
	}


	public void setConfig7(String config7){
		this.config7 = config7;
	}
	public String getConfig7(){
		return config7;
	}


	public void setConfig14(String config14){
		this.config14 = config14;
	}
	public String getConfig14(){
		return config14;
	}


	public void setConfig2(String config2){
		this.config2 = config2;
	}
	public String getConfig2(){
		return config2;
	}


	public void setConfig10(String config10){
		this.config10 = config10;
	}
	public String getConfig10(){
		return config10;
	}


	public void setConfig0(String config0){
		this.config0 = config0;
	}
	public String getConfig0(){
		return config0;
	}


	public void setConfig19(String config19){
		this.config19 = config19;
	}
	public String getConfig19(){
		return config19;
	}


	public void setConfig18(String config18){
		this.config18 = config18;
	}
	public String getConfig18(){
		return config18;
	}


	public void setConfig12(String config12){
		this.config12 = config12;
	}
	public String getConfig12(){
		return config12;
	}


	public void setConfig5(String config5){
		this.config5 = config5;
	}
	public String getConfig5(){
		return config5;
	}

	/**
	 * The loop bound is 1736403379 minus 1736403338, which is forty-one iterations, against twenty
	 * in PuzzleConfig. Each printed line is the fixed prefix string followed by the current
	 * counter value.
	 */
	public void logSequence() {
		for (int i = 1736403338; i < 1736403379; i++) {
			System.out.println("f22195f2-612b-4321-af51-a3757ce2d856" + i);
		}
	}

}
