/*
 * Holds nineteen string tokens as a serializable value object. Each token is a public field and
 * also has a setter and getter that write or read that field directly. Building an instance has a
 * side effect: the constructor calls printSequence, so every new object writes eleven lines to
 * standard output before any token can be set. Tokens stay null until a setter or a direct field
 * write assigns them.
 */
package com.garvino.puzzle20;

import java.io.Serializable;

/**
 * Every field is a String, so default Java serialization can write each token.
 */
public class ConfigData implements Serializable{
	/**
	 * The accessors add no checks, so null and empty values are stored and returned exactly as
	 * given. Because the fields are public, callers can also assign them without going through the
	 * setters.
	 */
	public String tokenE;
	public String tokenQ;
	public String tokenB;
	public String tokenM;
	public String tokenF;
	public String tokenO;
	public String tokenH;
	public String tokenD;
	public String tokenA;
	public String tokenK;
	public String tokenN;
	public String tokenS;
	public String tokenL;
	public String tokenI;
	public String tokenP;
	public String tokenR;
	public String tokenC;
	public String tokenG;
	public String tokenJ;
	public ConfigData(){
		// This runs before the caller can set any token, and printSequence reads no fields, so its
		// output is the same for every instance.
		printSequence();
	}
	
	
	public void setTokenE(String val){
		this.tokenE = val;
	}
	public String getTokenE(){
		return this.tokenE;
	}
	
	
	public void setTokenQ(String val){
		this.tokenQ = val;
	}
	public String getTokenQ(){
		return this.tokenQ;
	}
	
	
	public void setTokenB(String val){
		this.tokenB = val;
	}
	public String getTokenB(){
		return this.tokenB;
	}
	
	
	public void setTokenM(String val){
		this.tokenM = val;
	}
	public String getTokenM(){
		return this.tokenM;
	}
	
	
	public void setTokenF(String val){
		this.tokenF = val;
	}
	public String getTokenF(){
		return this.tokenF;
	}
	
	
	public void setTokenO(String val){
		this.tokenO = val;
	}
	public String getTokenO(){
		return this.tokenO;
	}
	
	
	public void setTokenH(String val){
		this.tokenH = val;
	}
	public String getTokenH(){
		return this.tokenH;
	}
	
	
	public void setTokenD(String val){
		this.tokenD = val;
	}
	public String getTokenD(){
		return this.tokenD;
	}
	
	
	public void setTokenA(String val){
		this.tokenA = val;
	}
	public String getTokenA(){
		return this.tokenA;
	}
	
	
	public void setTokenK(String val){
		this.tokenK = val;
	}
	public String getTokenK(){
		return this.tokenK;
	}
	
	
	public void setTokenN(String val){
		this.tokenN = val;
	}
	public String getTokenN(){
		return this.tokenN;
	}
	
	
	public void setTokenS(String val){
		this.tokenS = val;
	}
	public String getTokenS(){
		return this.tokenS;
	}
	
	
	public void setTokenL(String val){
		this.tokenL = val;
	}
	public String getTokenL(){
		return this.tokenL;
	}
	
	
	public void setTokenI(String val){
		this.tokenI = val;
	}
	public String getTokenI(){
		return this.tokenI;
	}
	
	
	public void setTokenP(String val){
		this.tokenP = val;
	}
	public String getTokenP(){
		return this.tokenP;
	}
	
	
	public void setTokenR(String val){
		this.tokenR = val;
	}
	public String getTokenR(){
		return this.tokenR;
	}
	
	
	public void setTokenC(String val){
		this.tokenC = val;
	}
	public String getTokenC(){
		return this.tokenC;
	}
	
	
	public void setTokenG(String val){
		this.tokenG = val;
	}
	public String getTokenG(){
		return this.tokenG;
	}
	
	
	public void setTokenJ(String val){
		this.tokenJ = val;
	}
	public String getTokenJ(){
		return this.tokenJ;
	}
	
	/**
	 * Prints the fixed text followed by the loop counter in decimal, one line per value. The upper
	 * bound is exclusive, so f takes 11 values, from 1736403337 through 1736403347.
	 */
	public void printSequence(){
		  // int is wide enough here because the bound stays below Integer.MAX_VALUE (2147483647),
		  // so the increment cannot overflow.
		  for(int f = 1736403337;f<1736403348;f++){
		    System.out.println("ec25dd07-6605-4ac3-b57d-918b142dcd0c"+f);
		  }
		}

}
