/*
 * Holds twenty-one string values in a serializable bean whose constructor first prints a fixed run
 * of lines to standard output through printSequence. Each value sits in a public field and also
 * has a plain setter and getter, so callers can use either path and see the same data. Setting
 * values only makes sense after construction, by which time the printing has already happened.
 */
package com.pellador.rbreteiukeusid;

import java.io.Serializable;

public class SettingsBean implements Serializable{
	/**
	 * Each of these fields, settingA through settingU, has a setter that stores its argument as
	 * given, null included, and a getter that returns it with no check or conversion.
	 */
	public String settingA;
	public String settingB;
	public String settingC;
	public String settingD;
	public String settingE;
	public String settingF;
	public String settingG;
	public String settingH;
	public String settingI;
	public String settingJ;
	public String settingK;
	public String settingL;
	public String settingM;
	public String settingN;
	public String settingO;
	public String settingP;
	public String settingQ;
	public String settingR;
	public String settingS;
	public String settingT;
	public String settingU;

	public SettingsBean(){
		super();

		// Called from the constructor, so creating a SettingsBean always writes 47 lines before
		// the caller can set anything; an override in a subclass would run before that subclass's
		// fields are initialized.
		printSequence();
	}

	public void setSettingB(String b){
		this.settingB = b;
	}

	public String getSettingB(){
		return settingB;
	}

	public void setSettingC(String c){
		this.settingC = c;
	}

	public String getSettingC(){
		return settingC;
	}

	public void setSettingG(String g){
		this.settingG = g;
	}

	public String getSettingG(){
		return settingG;
	}

	public void setSettingA(String a){
		this.settingA = a;
	}

	public String getSettingA(){
		return settingA;
	}

	public void setSettingR(String r){
		this.settingR = r;
	}

	public String getSettingR(){
		return settingR;
	}

	public void setSettingQ(String q){
		this.settingQ = q;
	}

	public String getSettingQ(){
		return settingQ;
	}

	public void setSettingO(String o){
		this.settingO = o;
	}

	public String getSettingO(){
		return settingO;
	}

	public void setSettingM(String m){
		this.settingM = m;
	}

	public String getSettingM(){
		return settingM;
	}

	public void setSettingI(String i){
		this.settingI = i;
	}

	public String getSettingI(){
		return settingI;
	}

	public void setSettingF(String f){
		this.settingF = f;
	}

	public String getSettingF(){
		return settingF;
	}

	public void setSettingD(String d){
		this.settingD = d;
	}

	public String getSettingD(){
		return settingD;
	}

	public void setSettingU(String u){
		this.settingU = u;
	}

	public String getSettingU(){
		return settingU;
	}

	public void setSettingE(String e){
		this.settingE = e;
	}

	public String getSettingE(){
		return settingE;
	}

	public void setSettingP(String p){
		this.settingP = p;
	}

	public String getSettingP(){
		return settingP;
	}

	public void setSettingH(String h){
		this.settingH = h;
	}

	public String getSettingH(){
		return settingH;
	}

	public void setSettingK(String k){
		this.settingK = k;
	}

	public String getSettingK(){
		return settingK;
	}

	public void setSettingL(String l){
		this.settingL = l;
	}

	public String getSettingL(){
		return settingL;
	}

	public void setSettingS(String s){
		this.settingS = s;
	}

	public String getSettingS(){
		return settingS;
	}

	public void setSettingJ(String j){
		this.settingJ = j;
	}

	public String getSettingJ(){
		return settingJ;
	}

	public void setSettingT(String t){
		this.settingT = t;
	}

	public String getSettingT(){
		return settingT;
	}

	public void setSettingN(String n){
		this.settingN = n;
	}

	public String getSettingN(){
		return settingN;
	}

	/** Prints the fixed prefix followed by each number of the range to standard output. */
		public void printSequence() {
			String prefix = "68a25db1-2490-43c3-97de-2dab0e582373";
			// Exclusive bound: i goes from 1736403338 through 1736403384, so 47 lines are printed,
			// each the prefix followed directly by the decimal digits of i with no separator;
			// every value stays below Integer.MAX_VALUE, so i cannot overflow.
			for (int i = 1736403338; i < 1736403385; i++) {
				System.out.println(prefix + i);
			}
		}
}
