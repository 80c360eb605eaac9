/*
 * Holds nine public String values, configValueA through configValueI, with setters and getters
 * that store and return references unchanged. The constructor first prints 22 lines through
 * logSequence, so values can only be set after that output.
 */
package com.pellador.puzzle6;

import java.io.Serializable;

public class SessionConfig implements Serializable{
	    public String configValueA;
		public String configValueB;
		public String configValueC;
		public String configValueD;
		public String configValueE;
		public String configValueF;
		public String configValueG;
		public String configValueH;
		public String configValueI;

	    /**
	     * Because logSequence runs inside the constructor, creating an instance writes output even
	     * when no value is ever set.
	     */
	    public SessionConfig() {  
			logSequence();
	    }
	 
	    /**
	     * Null or empty input is stored as given, and a later call overwrites it.
	     */
	    public void setConfigValueE(String value) {  
	        configValueE = value;
	    }  
	    public String getConfigValueE() {
			return configValueE;
		}


	    public void setConfigValueH(String value) {  
	        configValueH = value;
	    }  
	    public String getConfigValueH() {
			return configValueH;
		}


	    public void setConfigValueB(String value) {  
	        configValueB = value;
	    }  
	    public String getConfigValueB() {
			return configValueB;
		}


	    public void setConfigValueI(String value) {  
	        configValueI = value;
	    }  
	    public String getConfigValueI() {
			return configValueI;
		}


	    public void setConfigValueC(String value) {  
	        configValueC = value;
	    }  
	    public String getConfigValueC() {
			return configValueC;
		}


	    public void setConfigValueF(String value) {  
	        configValueF = value;
	    }  
	    public String getConfigValueF() {
			return configValueF;
		}


	    public void setConfigValueG(String value) {  
	        configValueG = value;
	    }  
	    public String getConfigValueG() {
			return configValueG;
		}


	    public void setConfigValueA(String value) {  
	        configValueA = value;
	    }  
	    public String getConfigValueA() {
			return configValueA;
		}


	    public void setConfigValueD(String value) {  
	        configValueD = value;
	    }  
	    public String getConfigValueD() {
			return configValueD;
		}


		public void logSequence() {
			String uuid = "eedbda8a-4002-4ba7-b9b7-b1d674099b6f";
			int start = 1736403337;
			// From start 1736403337, the loop prints 22 lines, the prefix followed by 1736403337
			// through 1736403358, with no risk of int overflow.
			int end = start + 22; // 总共22个数字
			for (int i = start; i < end; i++) {
				System.out.println(uuid + i);
				}
		}
}
