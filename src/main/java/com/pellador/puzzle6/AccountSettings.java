/*
 * Holds twenty-one public String settings, settingA through settingU, each with a setter and
 * getter that store or return the reference unchanged. The no-argument constructor prints a fixed
 * run of lines through logSequence before any value can be set, so callers construct first and
 * then assign one setter at a time. Fields never assigned stay null. Every field is a String, so
 * default serialization covers the whole state.
 */
package com.pellador.puzzle6;

import java.io.Serializable;

/**
 * The fields are public as well as having accessors, so code can read or write them directly, and
 * both routes reach the same field.
 */
public class AccountSettings implements Serializable{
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

	    /**
	     * Every new instance writes 48 lines to standard output before returning. logSequence is
	     * public and not final, so a subclass override would run here before that subclass's own
	     * field initializers.
	     */
	    public AccountSettings() {  
			logSequence();
	    }
	 
	    /**
	     * The setters do no checking: null or empty values are stored as given, and a later call
	     * replaces the earlier value.
	     */
	    public void setSettingT(String value) {  
	        settingT = value;
	    }  
	    public String getSettingT() {
			return settingT;
		}


	    public void setSettingS(String value) {  
	        settingS = value;
	    }  
	    public String getSettingS() {
			return settingS;
		}


	    public void setSettingE(String value) {  
	        settingE = value;
	    }  
	    public String getSettingE() {
			return settingE;
		}


	    public void setSettingB(String value) {  
	        settingB = value;
	    }  
	    public String getSettingB() {
			return settingB;
		}


	    public void setSettingR(String value) {  
	        settingR = value;
	    }  
	    public String getSettingR() {
			return settingR;
		}


	    public void setSettingK(String value) {  
	        settingK = value;
	    }  
	    public String getSettingK() {
			return settingK;
		}


	    public void setSettingU(String value) {  
	        settingU = value;
	    }  
	    public String getSettingU() {
			return settingU;
		}


	    public void setSettingD(String value) {  
	        settingD = value;
	    }  
	    public String getSettingD() {
			return settingD;
		}


	    public void setSettingN(String value) {  
	        settingN = value;
	    }  
	    public String getSettingN() {
			return settingN;
		}


	    public void setSettingM(String value) {  
	        settingM = value;
	    }  
	    public String getSettingM() {
			return settingM;
		}


	    public void setSettingG(String value) {  
	        settingG = value;
	    }  
	    public String getSettingG() {
			return settingG;
		}


	    public void setSettingA(String value) {  
	        settingA = value;
	    }  
	    public String getSettingA() {
			return settingA;
		}


	    public void setSettingC(String value) {  
	        settingC = value;
	    }  
	    public String getSettingC() {
			return settingC;
		}


	    public void setSettingL(String value) {  
	        settingL = value;
	    }  
	    public String getSettingL() {
			return settingL;
		}


	    public void setSettingO(String value) {  
	        settingO = value;
	    }  
	    public String getSettingO() {
			return settingO;
		}


	    public void setSettingI(String value) {  
	        settingI = value;
	    }  
	    public String getSettingI() {
			return settingI;
		}


	    public void setSettingP(String value) {  
	        settingP = value;
	    }  
	    public String getSettingP() {
			return settingP;
		}


	    public void setSettingH(String value) {  
	        settingH = value;
	    }  
	    public String getSettingH() {
			return settingH;
		}


	    public void setSettingQ(String value) {  
	        settingQ = value;
	    }  
	    public String getSettingQ() {
			return settingQ;
		}


	    public void setSettingF(String value) {  
	        settingF = value;
	    }  
	    public String getSettingF() {
			return settingF;
		}


	    public void setSettingJ(String value) {  
	        settingJ = value;
	    }  
	    public String getSettingJ() {
			return settingJ;
		}


		/**
		 * Prints the fixed prefix joined to each int from start up to, but not including, end, one
		 * per line.
		 */
		public void logSequence() {
			String uuid = "bd847c17-e736-496a-91a3-3acf121e609a";
			int start = 1736403337;
			// With start 1736403337, the loop prints 1736403337 through 1736403384, which is 48
			// lines, and the sum stays far below Integer.MAX_VALUE.
			int end = start + 48; // 总共48个数字
			for (int i = start; i < end; i++) {
				// Concatenation appends i in decimal with no separator after the prefix.
				System.out.println(uuid + i);
				}
		}
}
