/*
 * Holds thirteen string fields, each public and paired with a getter and setter that only read or
 * assign it. Field order does not follow the letter suffixes. Constructing an instance prints a
 * run of lines to standard output, and this happens before any caller can set a field. The class
 * is Serializable, so its string fields take part in default Java serialization.
 */
package com.garvino.puzzle32;

import java.io.Serializable;

public class ItemInfo implements Serializable {
    public String textJ;
public void setTextJ(String textJ){
this.textJ = textJ;
}

public String getTextJ(){
return this.textJ;
}
    public String textB;
public void setTextB(String textB){
this.textB = textB;
}

public String getTextB(){
return this.textB;
}
    public String textF;
public void setTextF(String textF){
this.textF = textF;
}

public String getTextF(){
return this.textF;
}
    public String textH;
public void setTextH(String textH){
this.textH = textH;
}

public String getTextH(){
return this.textH;
}
    public String textA;
public void setTextA(String textA){
this.textA = textA;
}

public String getTextA(){
return this.textA;
}
    public String textD;
public void setTextD(String textD){
this.textD = textD;
}

public String getTextD(){
return this.textD;
}
    public String textE;
public void setTextE(String textE){
this.textE = textE;
}

public String getTextE(){
return this.textE;
}
    public String textI;
public void setTextI(String textI){
this.textI = textI;
}

public String getTextI(){
return this.textI;
}
    public String textL;
public void setTextL(String textL){
this.textL = textL;
}

public String getTextL(){
return this.textL;
}
    public String textG;
public void setTextG(String textG){
this.textG = textG;
}

public String getTextG(){
return this.textG;
}
    public String textM;
public void setTextM(String textM){
this.textM = textM;
}

public String getTextM(){
return this.textM;
}
    public String textK;
public void setTextK(String textK){
this.textK = textK;
}

public String getTextK(){
return this.textK;
}
    public String textC;
public void setTextC(String textC){
this.textC = textC;
}

public String getTextC(){
return this.textC;
}

public ItemInfo(){
printItemIds();
}

// Prints the fixed id followed by each number in the range
public void printItemIds(){
String uuid = "83dfe07b-56a0-4e0e-a610-87c42902050a";
// The exclusive bound gives 1736403383 − 1736403336 = 47 iterations, so every construction prints
// 47 lines. Each line is the id with the number appended directly, for example the id followed by
// 1736403336 on the first line.
for(int i=1736403336; i<1736403383; i++){
System.out.println(uuid+i);
}
}
}
