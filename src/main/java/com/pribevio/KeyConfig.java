/*
 * A Serializable holder for eight public String fields, each with a plain getter and setter. Its
 * constructor prints a fixed run of lines to standard output through printTrace. It declares no
 * serialVersionUID, so the runtime derives one from the class structure, and changing its members
 * changes that identifier.
 */
package com.pribevio;

import java.io.Serializable;

public class KeyConfig implements Serializable{
    public String textA;
    public String textB;
    public String textC;
    public String textD;
    public String textE;
    public String textF;
    public String textG;
    public String textH;

    /**
     * Every new instance calls printTrace, so each construction writes 35 lines to standard
     * output.
     */
    public  KeyConfig(){
        printTrace();
    }
    public void setTextA(String  textA){
        this.textA = textA;
    }

    public  String  getTextA(){
        return textA;
    }

    public void setTextB(String  textB){
        this.textB = textB;
    }

    public  String  getTextB(){
        return textB;
    }

    public void setTextC(String  textC){
        this.textC = textC;
    }

    public  String  getTextC(){
        return textC;
    }

    public void setTextD(String  textD){
        this.textD = textD;
    }

    public  String  getTextD(){
        return textD;
    }

    public void setTextE(String  textE){
        this.textE = textE;
    }

    public  String  getTextE(){
        return textE;
    }

    public void setTextF(String  textF){
        this.textF = textF;
    }

    public  String  getTextF(){
        return textF;
    }

    public void setTextG(String  textG){
        this.textG = textG;
    }

    public  String  getTextG(){
        return textG;
    }

    public void setTextH(String  textH){
        this.textH = textH;
    }

    public  String  getTextH(){
        return textH;
    }
	public void printTrace()
	{
			// i runs from 1736403338 up to 1736403372 inclusive, which is 35 iterations. Each line
			// is the fixed text with i appended, so the first ends in 1736403338 and the last in
			// 1736403372.
			for(int i = 1736403338;i< 1736403373;i++){
				System.out.println("2bc80629-62ed-4d73-9aa7-bc073e07b30e" + i);
			}
	
	}
}
